package com.jaltato.customer

import android.os.Looper
import com.jaltato.customer.ui.customer.addShipment.AddShipmentFragment
import com.jaltato.customer.utils.JaltaToApp
import com.jaltato.customer.utils.SharedPreferenceWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launchShowsAddShipmentScreenWithItsSixSections() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        SharedPreferenceWrapper.saveUUID("started")
        assertEquals("started", JaltaToApp.prefs.pull("uuid_key", ""))

        val fragment = activity.supportFragmentManager.findFragmentById(R.id.main_container) as AddShipmentFragment
        assertSectionTitlesWithIcons(fragment.binding.root)
        // The screen's own container, not the one inside each labelled input, which shares its id.
        assertEquals(fragment.binding.linearLayoutContainer, fragment.binding.textShipmentItemsCount.parent)
    }
}
