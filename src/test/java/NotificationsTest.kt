/*
 * Robolectric tests of the notifications sheet against the local API server. They cover listing
 * created shipments, opening a tapped one in the form, ignoring answers that arrive after the
 * sheet is closed, applying answers that arrive while the activity is stopped, and rows that carry
 * no package. Each test creates its shipments over HTTP first and expects the server to number
 * them from 1 in creation order.
 */
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaltato.customer.MainActivity
import com.jaltato.customer.R
import com.jaltato.customer.ShipmentsFragment
import com.jaltato.customer.data.model.Notification
import com.jaltato.customer.data.model.Package
import com.jaltato.customer.ui.bottomSheets.NotificationsBottomSheet
import com.jaltato.customer.ui.bottomSheets.NotificationsListAdapter
import com.jaltato.customer.ui.customer.addShipment.AddShipmentFragment
import com.jaltato.customer.utils.SharedPreferenceWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime
import java.time.format.TextStyle
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class NotificationsTest : ApiServerTest() {

    @Test
    fun notificationsListShipmentsAndTapOpensOneForEdit() {
        // Two posts give shipments 1 and 2. The second has quantity 4, so the form check below can
        // tell it from a default of 1.
        request("POST", "packages", Package(receiverName = "Lina", receiverPhone = "0598111222"))
        request("POST", "packages", Package(receiverName = "Omar", receiverPhone = "0597333444", quantity = 4))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until both rows exist. The row at position 1 is then shipment 2, in the order the
        // server lists them.
        val list = openNotifications(activity, 2)

        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Shipment 2 was created", row.findViewById<TextView>(R.id.text_title)!!.text.toString())
        // The expected date is built from the stored timestamp. It uses the full weekday in the
        // device language, a space and comma, then zero-padded hour and minute, so a 09:31
        // creation ends in " ,09:31".
        val created = LocalDateTime.parse(storedPackage(2).createdDate)
        val day = created.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault())
        assertEquals("$day ,%02d:%02d".format(created.hour, created.minute), row.findViewById<TextView>(R.id.text_date)!!.text.toString())

        // The tap starts a getPackage request that is answered on another thread, so the test
        // waits until the main container holds the form.
        row.performClick()
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.main_container) is AddShipmentFragment }
        val form = activity.supportFragmentManager.findFragmentById(R.id.main_container) as AddShipmentFragment
        assertEquals("Omar", form.binding.etReceiverName.text)
        // The form filled from shipment 2 shows its receiver and its quantity of 4.
        assertEquals("4", form.binding.textShipmentItemsCount.text.toString())
    }

    // Shows the shipments screen, opens the notifications and waits until the rows are laid out.
    private fun openNotifications(activity: MainActivity, count: Int): RecyclerView {
        activity.navigateToShipment()
        // Idling after each step lets the fragment and dialog transactions finish before views are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<TextView>(R.id.button_notifications)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet is found by its simple class name, which is the tag it is expected to be shown
        // with.
        val sheet = activity.supportFragmentManager.findFragmentByTag(NotificationsBottomSheet::class.java.simpleName)!!
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.rv_notifications)!!
        // Both conditions are needed: the adapter can report the count before the last row has
        // been laid out, and the caller reads that row's holder.
        waitFor { list.adapter!!.itemCount == count && list.findViewHolderForAdapterPosition(count - 1) != null }
        return list
    }

    @Test
    fun shipmentArrivingAfterSheetClosesOrAppLeftIsHandled() {
        request("POST", "packages", Package(receiverName = "Lina", receiverPhone = "0598111222"))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val row = openNotifications(activity, 1).findViewHolderForAdapterPosition(0)!!.itemView
        (activity.supportFragmentManager.findFragmentByTag(NotificationsBottomSheet::class.java.simpleName) as NotificationsBottomSheet).dismiss()
        row.performClick()
        // Waits until the earlier getPackage answer has reached the main thread.
        waitForAnswers()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.main_container) is ShipmentsFragment)
        assertFalse(SharedPreferenceWrapper.doesPackageForEditExist())

        openNotifications(activity, 1).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The activity is stopped while the request is in flight, so the answer arrives after the
        // state is saved.
        controller.pause().stop()
        waitForAnswers()
        controller.start().resume()
        // Resuming and idling lets the navigation that was committed while stopped take effect.
        shadowOf(Looper.getMainLooper()).idle()
        val form = activity.supportFragmentManager.findFragmentById(R.id.main_container) as AddShipmentFragment
        assertEquals("Lina", form.binding.etReceiverName.text)
    }

    /**
     * Checks that a row with package id 0 reports no tap and a row with a real id does, using the
     * adapter alone without the server.
     */
    @Test
    fun notificationWithoutPackageOpensNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tapped = ArrayList<Long>()
        val adapter = NotificationsListAdapter(object : NotificationsListAdapter.OnItemClickListener {
            override fun onItemClick(packageId: Long) {
                tapped.add(packageId)
            }
        })
        // The first entry carries 0 and the second carries 7. Only 7 is expected to reach the
        // listener.
        adapter.list.addAll(listOf(Notification(0, "News", "2026-12-16T09:30:00"), Notification(7, "Shipment 7 was created", "2026-12-16T09:31:00")))
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        // The list replaces the activity's content, so the rows are laid out and can be clicked.
        activity.setContentView(FrameLayout(activity).apply { addView(list) })
        shadowOf(Looper.getMainLooper()).idle()

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf(7L), tapped)
    }
}
