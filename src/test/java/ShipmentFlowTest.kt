/*
 * Robolectric tests of the shipment form against the local API server. Each test starts from a
 * stored customer, fills the form through its binding, presses send and waits for the answer. It
 * then checks what the server stored and which screen or toast follows. The cases are a new
 * shipment with its sender address, items and quantity with the add-another switch, editing a
 * stored shipment, answers arriving while the activity is stopped or destroyed, and a refusal from
 * the server.
 */
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.jaltato.customer.MainActivity
import com.jaltato.customer.R
import com.jaltato.customer.ShipmentsFragment
import com.jaltato.customer.api.responses.GetCustomerInfoResponse
import com.jaltato.customer.data.model.Address
import com.jaltato.customer.data.model.Item
import com.jaltato.customer.data.model.Package
import com.jaltato.customer.databinding.LayoutNewItemBinding
import com.jaltato.customer.ui.customer.addShipment.AddShipmentFragment
import com.jaltato.customer.utils.SharedPreferenceWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShipmentFlowTest : ApiServerTest() {
    /**
     * The sender address saved with the customer. The created shipment must carry it as its
     * origin.
     */
    private val senderAddress = Address(1, "Main St 4", "Blue door")

    @Before
    fun storeCustomer() {
        // Runs before each test, after the base class has started the server, so the form opens
        // with a known sender.
        SharedPreferenceWrapper.saveCustomerInfo(GetCustomerInfoResponse(1, "Sami", "0599000000", "Sami Shop", senderAddress))
    }

    private fun start(): ActivityController<MainActivity> {
        // Building and setting up MainActivity puts the form in the main container. Idling
        // finishes pending fragment work before the test reads it.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    private fun launch(): AppCompatActivity = start().get()

    private fun AppCompatActivity.screen() = supportFragmentManager.findFragmentById(R.id.main_container)

    /**
     * The cast throws when the main container holds another screen, which turns an unexpected
     * screen into a failure.
     */
    private fun AppCompatActivity.form() = screen() as AddShipmentFragment

    /**
     * Fills both receiver address lines as well. The tests expect them back as the shipment's
     * destination address.
     */
    private fun AddShipmentFragment.fillReceiver(name: String, phone: String) {
        binding.etReceiverName.text = name
        binding.etReceiverPhone1.text = phone
        binding.etReceiverAddress.text = "Market St 9"
        binding.etReceiverAddressDescription.text = "Second floor"
    }

    /**
     * Goes through the add button, so the entry fields are copied into a new row and then cleared,
     * as a user would do it.
     */
    private fun AddShipmentFragment.addItem(name: String, price: String) {
        binding.etItemName.text = name
        binding.etItemPrice.text = price
        binding.buttonAddItem.performClick()
    }

    @Test
    fun createdShipmentReachesServerThenShipmentsScreenShows() {
        val activity = launch()
        val form = activity.form()
        form.fillReceiver("Lina", "0598111222")
        form.binding.etCodValue.text = "25.5"
        form.binding.etAmountToCollectFromReceiver.text = "15"
        form.binding.etAmountToPayToReceiver.text = "7.5"
        form.binding.etNotes.setText("Call first")
        form.binding.switchIsFragile.isChecked = true
        form.binding.buttonCreateShipment.performClick()

        // The create request is answered on another thread, so the test waits for the shipments
        // screen before checking the toast and the stored record.
        waitFor { activity.screen() is ShipmentsFragment }
        assertEquals(activity.getString(R.string.success_package_added), ShadowToast.getTextOfLatestToast())
        val stored = storedPackage(1)
        assertEquals("Lina", stored.receiverName)
        assertEquals("0598111222", stored.receiverPhone)
        assertEquals("Sami", stored.senderName)
        assertEquals("0599000000", stored.senderPhone)
        assertEquals(senderAddress, stored.originAddress)
        assertEquals(Address(addressLine1 = "Market St 9", addressLine2 = "Second floor"), stored.destinationAddress)
        assertEquals(25.5, stored.cod!!, 0.0)
        assertEquals(15.0, stored.toCollectFromReceiver!!, 0.0)
        assertEquals(7.5, stored.toPayToReceiver!!, 0.0)
        assertEquals("Call first", stored.notes)
        assertEquals(true, stored.isFragile)
        assertEquals(false, stored.isHazardousMaterial)
        assertEquals(1, stored.quantity)
        assertEquals("manual", stored.integrationSource)
    }

    @Test
    fun itemsAndQuantityReachServerAndAddAnotherGivesEmptyForm() {
        // The customer is saved again without an address, so the shipment goes through the branch
        // that sets only the destination address.
        SharedPreferenceWrapper.saveCustomerInfo(GetCustomerInfoResponse(1, "Sami", "0599000000"))
        val activity = launch()
        val form = activity.form()
        form.fillReceiver("Lina", "0598111222")
        form.addItem("Pen", "2.5")
        form.addItem("Cup", "4")
        form.addItem("Book", "10")
        // Removing the middle row (Cup) leaves Pen and Book, in the order they were added.
        LayoutNewItemBinding.bind(form.newItemViews[1]).buttonRemoveItem.performClick()
        assertEquals(2, form.newItemViews.size)
        assertEquals("", form.binding.etItemName.text)

        // Three decreases from 1 stay at 1, and two increases then give 3.
        repeat(3) { form.binding.buttonDecreaseShipmentItems.performClick() }
        assertEquals("1", form.binding.textShipmentItemsCount.text.toString())
        repeat(2) { form.binding.buttonIncreaseShipmentItems.performClick() }
        // With add-another switched on, success is expected to bring back an empty form instead of
        // the shipments screen.
        form.binding.switchAddOtherPackage.isChecked = true
        form.binding.buttonCreateShipment.performClick()

        // The wait ends when the form in the container has an empty receiver name, which shows the
        // form was rebuilt.
        waitFor { activity.form().binding.etReceiverName.text.isEmpty() }
        val stored = storedPackage(1)
        assertEquals(listOf(Item("Pen", 2.5), Item("Book", 10.0)), stored.packageItemsToDeliverList)
        assertEquals(3, stored.quantity)
        assertEquals("Sami", stored.senderName)
        // No origin address is stored, because the customer has no address on file.
        assertNull(stored.originAddress)
        assertEquals(Address(addressLine1 = "Market St 9", addressLine2 = "Second floor"), stored.destinationAddress)
        // The rebuilt form is a new fragment: quantity is back to 1 and no item rows are tracked.
        val rebuilt = activity.form()
        assertEquals("1", rebuilt.binding.textShipmentItemsCount.text.toString())
        assertEquals(0, rebuilt.newItemViews.size)
        assertEquals(3, rebuilt.binding.containerAddItem.childCount)
    }

    @Test
    fun storedShipmentOpensFilledAndIsSentAsUpdate() {
        // The post gives shipment 1, which is read back and stored for edit with one item added.
        // Launching the app then opens the form filled from it.
        request("POST", "packages", Package(receiverName = "Lina", receiverPhone = "0598111222", quantity = 2, isNeedPackaging = true, toCollectFromReceiver = 15.0, toPayToReceiver = 7.5))
        SharedPreferenceWrapper.saveShipmentForEdit(storedPackage(1).copy(packageItemsToDeliverList = listOf(Item("Pen", 2.5))))
        val activity = launch()
        val form = activity.form()
        assertEquals("Lina", form.binding.etReceiverName.text)
        assertEquals("2", form.binding.textShipmentItemsCount.text.toString())
        assertTrue(form.binding.switchNeedsWrapping.isChecked)
        // Amounts are shown through toString, so 15.0 reads "15.0".
        assertEquals("15.0", form.binding.etAmountToCollectFromReceiver.text)
        assertEquals("7.5", form.binding.etAmountToPayToReceiver.text)
        // The stored item is turned into one tracked row.
        assertEquals(1, form.newItemViews.size)

        form.binding.etReceiverName.text = "Lina Odeh"
        // Because the stored shipment has an id, sending goes out as an update of shipment 1, not
        // as a new shipment.
        form.binding.buttonCreateShipment.performClick()

        waitFor { activity.screen() is ShipmentsFragment }
        assertEquals(activity.getString(R.string.success_package_edited), ShadowToast.getTextOfLatestToast())
        // The edit marker is cleared once the update succeeds, so the next form opens empty.
        assertFalse(SharedPreferenceWrapper.doesPackageForEditExist())
        val stored = storedPackage(1)
        assertEquals("Lina Odeh", stored.receiverName)
        assertEquals(listOf(Item("Pen", 2.5)), stored.packageItemsToDeliverList)
    }

    @Test
    fun answerAfterLeavingTheAppOrScreenIsKept() {
        // In the first half, the activity is stopped before the create answer arrives; after
        // resume the shipments screen must be shown.
        val home = start()
        home.get().form().apply { fillReceiver("Lina", "0598111222"); binding.buttonCreateShipment.performClick() }
        home.pause().stop()
        waitForAnswers()
        home.start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.get().screen() is ShipmentsFragment)

        // A second activity is destroyed before its answer arrives. The request has already been
        // sent, so the server still stores Omar as shipment 2.
        val back = start()
        back.get().form().apply { fillReceiver("Omar", "0597333444"); binding.buttonCreateShipment.performClick() }
        back.pause().stop().destroy()
        waitForAnswers()
        assertEquals("Omar", storedPackage(2).receiverName)
    }

    @Test
    fun refusedShipmentShowsServerMessageAndKeepsForm() {
        val activity = launch()
        val form = activity.form()
        // The phone is left empty, so the server refuses the shipment and its message is expected
        // as the toast.
        form.fillReceiver("Lina", "")
        form.addItem("Pen", "2.5")
        form.binding.buttonCreateShipment.performClick()

        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Receiver phone is required", ShadowToast.getTextOfLatestToast())
        // On failure the same form instance stays on screen, with its fields and item rows as they
        // were, and no edit marker is stored.
        assertTrue(activity.screen() === form)
        assertEquals("Lina", form.binding.etReceiverName.text)
        assertEquals(1, form.newItemViews.size)
        assertNull(SharedPreferenceWrapper.getPackageForEdit())
    }
}
