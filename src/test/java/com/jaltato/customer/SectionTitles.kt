package com.jaltato.customer

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull

// Each of the six section titles of an add-shipment screen shows once, beside an icon.
fun assertSectionTitlesWithIcons(root: View) {
    val titles = listOf(
        R.string.title_sender_info, R.string.title_receiver_Info, R.string.title_payment,
        R.string.title_service_and_order, R.string.title_package_items, R.string.title_package_details
    ).map { root.context.getString(it) }
    for (title in titles) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT)
        val views = found.filterIsInstance<TextView>().filter { it.text.toString() == title }
        assertEquals(title, 1, views.size)
        val row = views[0].parent as ViewGroup
        val icon = (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<ImageView>().single()
        assertNotNull(title, icon.drawable)
    }
}
