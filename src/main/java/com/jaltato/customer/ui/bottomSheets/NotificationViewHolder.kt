/*
 * Shows one notification row in a RecyclerView. The constructor inflates the item layout, looks up
 * the title and date views once, and sets a click handler. That handler reads the notification
 * back from the adapter's list at the row's current adapter position. bind fills the views for
 * each row, so clicks are only correct while the adapter's list matches the rows on screen.
 */
package com.jaltato.customer.ui.bottomSheets

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jaltato.customer.R
import com.jaltato.customer.data.model.Notification
import com.jaltato.customer.utils.DateFormats
import com.jaltato.customer.utils.Helper

class NotificationViewHolder(inflater: LayoutInflater, parent: ViewGroup, mAdapter: NotificationsListAdapter, private val itemClickListener: NotificationsListAdapter.OnItemClickListener) : RecyclerView.ViewHolder(inflater.inflate(R.layout.item_notification, parent, false)) {
    private var mTitleTextView: TextView? = null
    private var mDateTextView: TextView? = null

    init {
        mTitleTextView = itemView.findViewById(R.id.text_title)
        mDateTextView = itemView.findViewById(R.id.text_date)
        itemView.setOnClickListener {
            // adapterPosition can be NO_POSITION, for example while the row is being removed, and
            // indexing the list with it would throw.
            val position = adapterPosition
            if (position != RecyclerView.NO_POSITION) {

                val notification = mAdapter.list[position]
                // A packageID of 0 sends no click callback, so the row does nothing when tapped.
                if (notification.packageID != 0L) {
                    itemClickListener.onItemClick(notification.packageID)
                }

            }
        }
    }

    fun bind(notification: Notification) {
        mTitleTextView?.text = notification.bodyArabic
        // Both parts come from createdDate, giving the localized day format, then " ,", then the
        // list-item format.
        mDateTextView?.text = Helper.formatServerDateLocalized(notification.createdDate, DateFormats.NOTIFICATION_DAY_FORMAT) + " ," + Helper.formatServerDate(notification.createdDate, DateFormats.NOTIFICATION_LIST_ITEM_FORMAT)
    }
}
