/*
 * Builds the shipments screen view and lets its notifications button open a bottom sheet over it.
 */
package com.jaltato.customer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jaltato.customer.databinding.FragmentShipmentsBinding
import com.jaltato.customer.ui.bottomSheets.NotificationsBottomSheet

/**
 * The shipments screen. Its toolbar opens the notifications.
 */
class ShipmentsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without the container, so the root gets no layout params from a parent at
        // inflation.
        val binding = FragmentShipmentsBinding.inflate(inflater)
        binding.toolbarMain.buttonNotifications.setOnClickListener {
            // Each tap shows a new sheet, tagged with the class's simple name.
            NotificationsBottomSheet().show(requireFragmentManager(), NotificationsBottomSheet::class.java.simpleName)
        }
        return binding.root
    }
}
