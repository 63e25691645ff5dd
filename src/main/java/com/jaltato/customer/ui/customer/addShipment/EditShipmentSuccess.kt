package com.jaltato.customer.ui.customer.addShipment

import com.jaltato.customer.MainActivity
import com.jaltato.customer.R
import com.jaltato.customer.utils.Helper

/**
 * Runs after a shipment is edited: it clears the added item views and shows a success message,
 * then either rebuilds the form for another package or opens shipments.
 */
internal fun AddShipmentFragment.handleEditShipmentSuccess() {
    newItemViews.clear()
    Helper.showSuccessMessage(this.requireContext() , getStringForFragment(R.string.success_package_edited))

    if (binding.switchAddOtherPackage.isChecked) {
        recreateFragment()
    } else {
        val currentActivity = requireActivity()
        // Navigation only happens inside MainActivity, and any other host just stays on the form.
        if (currentActivity is MainActivity) {
            currentActivity.navigateToShipment()
        }
    }
}
