package com.jaltato.customer

import android.os.Looper
import com.jaltato.customer.api.responses.GetCustomerInfoResponse
import com.jaltato.customer.data.model.Address
import com.jaltato.customer.databinding.ViewOutlinedFormEditTextBinding
import com.jaltato.customer.ui.customer.addShipment.AddShipmentFragment
import com.jaltato.customer.utils.JaltaToApp
import com.jaltato.customer.utils.SharedPreferenceWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launchShowsAddShipmentScreenWithItsSixSections() {
        SharedPreferenceWrapper.saveCustomerInfo(GetCustomerInfoResponse(1, "Sami", "0599000000", null, Address(1, "Main St 4", "Blue door")))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        SharedPreferenceWrapper.saveUUID("started")
        assertEquals("started", JaltaToApp.prefs.pull("uuid_key", ""))

        val fragment = activity.supportFragmentManager.findFragmentById(R.id.main_container) as AddShipmentFragment
        assertSectionTitlesWithIcons(fragment.binding.root)
        // The screen's own container, not the one inside each labelled input, which shares its id.
        assertEquals(fragment.binding.linearLayoutContainer, fragment.binding.textShipmentItemsCount.parent)
        assertEquals("Sami", fragment.binding.textSelectedSenderAddressName.text.toString())
        assertEquals("Main St 4, Blue door", fragment.binding.textSelectedSenderAddressAddress.text.toString())
        // Laid out, the receiver name's input is wider than its label.
        val receiverName = ViewOutlinedFormEditTextBinding.bind(fragment.binding.etReceiverName)
        assertTrue(receiverName.editText.width > receiverName.textView.width)
    }
}
