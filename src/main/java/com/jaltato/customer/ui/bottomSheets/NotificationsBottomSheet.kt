/*
 * Shows the notifications in a bottom sheet, loaded once from the server when its view is built. A
 * row tap fetches that shipment and stores it as the shipment for edit. It then closes the sheet
 * and asks MainActivity to open the add-shipment form, which reads the stored shipment when it is
 * created.
 */
package com.jaltato.customer.ui.bottomSheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaltato.customer.MainActivity
import com.jaltato.customer.R
import com.jaltato.customer.api.ApiClient
import com.jaltato.customer.utils.Helper
import com.jaltato.customer.utils.SharedPreferenceWrapper

/**
 * Lists the notifications. Tapping one opens its shipment on the add-shipment screen for editing.
 */
class NotificationsBottomSheet : BottomSheetDialogFragment(), NotificationsListAdapter.OnItemClickListener {
    /**
     * The sheet is this adapter's click listener, so row taps arrive in onItemClick.
     */
    private val adapter = NotificationsListAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.bottom_sheet_notifications, container, false)
        val recyclerView: RecyclerView = view.findViewById(R.id.rv_notifications)!!
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // Each answer adds rows to those already listed and does not replace them. An error toast
        // shows only while the sheet is attached, because requireContext throws once it is not.
        ApiClient.getNotifications({ notifications ->
            adapter.list.addAll(notifications)
            adapter.notifyDataSetChanged()
        }, { message -> if (isAdded) Helper.showErrorMessage(requireContext(), message) })
        return view
    }

    override fun onItemClick(packageId: Long) {
        ApiClient.getPackage(packageId, { pkg ->
            // A sheet already closed (swiped away, or by an earlier tap) opens nothing.
            if (!isAdded) return@getPackage
            SharedPreferenceWrapper.saveShipmentForEdit(pkg)
            // The host is taken before the sheet is dismissed. Dismissing with state loss lets
            // this run even when the answer arrives while the activity is stopped, and the form is
            // then in place on resume.
            val activity = requireActivity()
            dismissAllowingStateLoss()
            if (activity is MainActivity) {
                activity.navigateToAddShipment()
            }
        }, { message -> if (isAdded) Helper.showErrorMessage(requireContext(), message) })
    }
}
