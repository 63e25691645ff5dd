/*
 * Shows Notification rows in a RecyclerView. Each holder gets this adapter and the click listener,
 * and passes taps on as a package id.
 */
package com.jaltato.customer.ui.bottomSheets

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaltato.customer.data.model.Notification

class NotificationsListAdapter(private val itemClickListener: OnItemClickListener) : RecyclerView.Adapter<NotificationViewHolder>() {
    /**
     * The owner fills this list and must call notifyDataSetChanged after each change, because the
     * adapter does not watch it.
     */
    val list = ArrayList<Notification>()

    interface OnItemClickListener {
        fun onItemClick(packageId: Long)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        return NotificationViewHolder(LayoutInflater.from(parent.context), parent, this, itemClickListener)
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
