/*
 * Hosts one fragment at a time in main_container and switches between the add-shipment and
 * shipments screens.
 */
package com.jaltato.customer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.jaltato.customer.ui.customer.addShipment.AddShipmentFragment

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Skipped on recreation, when the fragment manager restores the fragment that was already
        // shown.
        if (savedInstanceState == null) {
            navigateToAddShipment()
        }
    }

    fun navigateToAddShipment() {
        showFragment(AddShipmentFragment())
    }

    fun navigateToShipment() {
        showFragment(ShipmentsFragment())
    }

    private fun showFragment(fragment: Fragment) {
        // replace removes the current fragment, and the commit is allowed to run even after state
        // has been saved.
        supportFragmentManager.beginTransaction().replace(R.id.main_container, fragment).commitAllowingStateLoss()
    }
}
