package com.jaltato.customer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.jaltato.customer.databinding.BottomSheetDatePickerBinding
import com.jaltato.customer.databinding.DialogEditPackageContentBinding
import com.jaltato.customer.databinding.FragmentAdminAddShipmentBinding
import com.jaltato.customer.databinding.FragmentAdminShipmentsBinding
import com.jaltato.customer.databinding.FragmentAdminSummaryBinding
import com.jaltato.customer.databinding.FragmentShipmentsBinding
import com.jaltato.customer.databinding.FragmentSummaryBinding
import com.jaltato.customer.databinding.ItemPackagePropertyBinding
import com.jaltato.customer.databinding.LayoutNewItemBinding
import com.jaltato.customer.databinding.ToolbarMainBinding
import com.jaltato.customer.databinding.ViewOutlinedEditTextBinding
import com.jaltato.customer.databinding.ViewOutlinedFormEditTextBinding
import com.jaltato.customer.databinding.ViewPresetSelectorBinding
import com.jaltato.customer.databinding.ViewStatusSelectorBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenBindingsTest {
    private lateinit var activity: AppCompatActivity
    private lateinit var inflater: LayoutInflater

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        inflater = activity.layoutInflater
    }

    @Test
    fun summaryScreensBindTitlesColoursAndBackgrounds() {
        val summary = FragmentSummaryBinding.inflate(inflater)
        summary.executePendingBindings()
        assertEquals(activity.getString(R.string.title_cod_at_hand), summary.dashItemCodAtHand.textTitle.text.toString())
        assertEquals(activity.getColor(R.color.c19), summary.dashItemCodAtHand.textTitle.currentTextColor)
        assertNotNull(summary.dashItemCodAtHand.root.background)
        assertEquals(activity.getColor(R.color.status_swapped), summary.dashItemSwapped.textValue.currentTextColor)

        val admin = FragmentAdminSummaryBinding.inflate(inflater)
        admin.executePendingBindings()
        assertEquals(activity.getString(R.string.in_hub_packages_cod), admin.dashItemInHubPackagesCod.textTitle.text.toString())
        assertEquals(ContextCompat.getColor(activity, android.R.color.white), admin.dashItemInHubPackagesCod.textTitle.currentTextColor)
        assertNotNull(admin.dashItemInHubPackagesCod.root.background)
        assertEquals(activity.getString(R.string.customers_number), admin.dashItemCustomersCount.textTitle.text.toString())
    }

    @Test
    fun adminAddShipmentScreenShowsItsSixSections() {
        val binding = FragmentAdminAddShipmentBinding.inflate(inflater)
        binding.executePendingBindings()
        assertSectionTitlesWithIcons(binding.root)
    }

    @Test
    fun listAndDialogScreensHoldTheirViews() {
        val shipments = FragmentShipmentsBinding.inflate(inflater)
        assertNotNull(shipments.toolbarMain.buttonNotifications)
        assertNotNull(shipments.rvShipments)
        val adminShipments = FragmentAdminShipmentsBinding.inflate(inflater)
        assertNotNull(adminShipments.toolbarMain.buttonNotifications)
        assertNotNull(adminShipments.refreshLayoutShipments)
        val datePicker = BottomSheetDatePickerBinding.inflate(inflater)
        assertNotNull(datePicker.calendarView)
        assertNotNull(datePicker.legendLayout)
        assertEquals(activity.getString(R.string.action_all), ViewPresetSelectorBinding.bind(datePicker.buttonAll).textPreset.text.toString())
        val dialog = DialogEditPackageContentBinding.inflate(inflater)
        assertNotNull(dialog.etUnit)
        assertNotNull(dialog.buttonEditContentInfo)
        val newItem = LayoutNewItemBinding.inflate(inflater)
        assertEquals(newItem.root, newItem.containerAddItem)
        assertNotNull(newItem.etItemPrice)
    }

    @Test
    fun packagePropertyRowShowsCopyButtonAndIconAndTogglesLines() {
        val binding = ItemPackagePropertyBinding.inflate(inflater)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.buttonCopy.visibility)

        binding.setIsCopyVisible(true)
        binding.setItemSrc(ContextCompat.getDrawable(activity, R.drawable.ic_service))
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.buttonCopy.visibility)
        assertNotNull(((binding.root as ViewGroup).getChildAt(0) as ImageView).drawable)

        binding.textItem.performClick()
        assertEquals(1, binding.textItem.maxLines)
        binding.textItem.performClick()
        assertEquals(Integer.MAX_VALUE, binding.textItem.maxLines)

        binding.setItemSrc(null)
        binding.executePendingBindings()
        assertNull(((binding.root as ViewGroup).getChildAt(0) as ImageView).drawable)
    }

    @Test
    fun viewBindingsFindTheirViewsOrNameTheMissingOne() {
        val parent = FrameLayout(activity)
        assertNotNull(ViewOutlinedFormEditTextBinding.inflate(inflater, parent).viewLine)
        assertNotNull(ViewOutlinedEditTextBinding.inflate(inflater, FrameLayout(activity)).editText)
        assertNotNull(ViewStatusSelectorBinding.inflate(inflater, FrameLayout(activity)).textStatus)
        assertNotNull(ViewPresetSelectorBinding.inflate(inflater, FrameLayout(activity)).textPreset)

        val empty = FrameLayout(activity)
        val bindings = mapOf<String, (View) -> Any>(
            "edit_text" to { ViewOutlinedFormEditTextBinding.bind(it) },
            "frame_container" to { ViewStatusSelectorBinding.bind(it) },
            "button_notifications" to { ToolbarMainBinding.bind(it) }
        )
        for ((missing, bind) in bindings) {
            try {
                bind(empty)
                fail("bound a view without its children")
            } catch (e: NullPointerException) {
                assertEquals("Missing required view with ID: com.jaltato.customer:id/$missing", e.message)
            }
        }
    }
}
