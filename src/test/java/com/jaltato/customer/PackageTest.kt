package com.jaltato.customer

import android.os.Parcel
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.jaltato.customer.data.model.Address
import com.jaltato.customer.data.model.Customer
import com.jaltato.customer.data.model.Item
import com.jaltato.customer.data.model.Package
import com.jaltato.customer.data.model.PackageContent
import com.jaltato.customer.data.model.PackageContentInfo
import com.jaltato.customer.data.model.TrackNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PackageTest {

    @Test
    fun jsonNamesDifferFromPropertiesAndSelectionIsNotWritten() {
        val json = """{"deliveryRoute":[{"id":1,"name":"Hub"}],"parcelTypeId":4,"originAddressId":5,"destinationAddressId":6}"""
        val pkg = Gson().fromJson(json, Package::class.java)
        assertEquals(listOf(TrackNode(1, "Hub")), pkg.nodes)
        assertEquals(4L, pkg.parcelTypeID)
        assertEquals(5L, pkg.originAddressID)
        assertEquals(6L, pkg.destinationAddressID)

        val written = JsonParser.parseString(Gson().toJson(Package(parcelTypeID = 4, nodes = listOf(TrackNode(1)), isSelected = true))).asJsonObject
        assertTrue(written.has("parcelTypeId"))
        assertTrue(written.has("deliveryRoute"))
        assertFalse(written.has("isSelected"))
    }

    @Test
    fun parcelRoundTripKeepsEveryKindOfField() {
        val pkg = Package(
            id = 1, notes = "n", status = "PENDING", cod = 12.5, isFragile = true, isHazardousMaterial = false,
            weight = 2.0, attachmentsCount = 2, width = 1.0, length = 2.0, height = 3.0, cost = 4.0, invoiceNumber = "INV",
            createdDate = "2026-12-16T10:00:00", barcode = "B1", parcelTypeID = 7, quantity = 3,
            originAddress = Address(1, "From St", "Shop", 31.9, 35.2), destinationAddress = Address(2, "To St"),
            originAddressID = 1, destinationAddressID = 2,
            nodes = listOf(TrackNode(1, "Hub", "DONE", "2026-12-16T11:00:00"), TrackNode(2, "Car")),
            senderName = "Sami", senderPhone = "0599", receiverName = "Lina", receiverPhone = "0598", receiverPhone2 = "0597",
            customerId = 9, isShowSenderAddressInReport = false, isFailed = true, failuresNumber = 2, isFailureResolved = false,
            toCollectFromReceiver = 5.0, toPayToReceiver = 0.0, description = "Books", customerNotes = "private",
            isReceiverPayCost = true, attachmentsUrlList = listOf("a.png", null), isSelected = true, adminNotes = "admin",
            customer = Customer(9, "Sami", "Odeh", "0599"), isDone = false,
            packageContent = arrayListOf(PackageContentInfo("box", 2, 1.5, 3), null),
            packageContents = arrayListOf(null, PackageContent(1, "Shoes", 2)),
            isReturnedPackageCanBeConfirmed = true, integrationSource = "shop",
            packageItemsToDeliverList = listOf(Item("Pen", 2.5), null)
        )
        val parcel = Parcel.obtain()
        pkg.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val copy = Package.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(pkg, copy)
        assertTrue(copy.isSelected)
    }

    @Test
    fun userInputConstructorsKeepDoneAndManualSource() {
        val withoutAddresses = Package(
            "Sami", "0599", "", "", "Lina", "0598", "", "", "", "NORMAL", null, null, null, 0.0, "", 1, "",
            false, false, false, null, null, null, null, null, null, null, null, null, null
        )
        val withAddresses = Package(
            null, null, "", null, "Lina", "0598", "", "", "", "NORMAL", null, null, null, 0.0, "", 1, "",
            false, false, false, Address(1), Address(2), null, null, null, null, null, null, null, null, null, null
        )
        for (pkg in listOf(withoutAddresses, withAddresses)) {
            assertEquals(true, pkg.isDone)
            assertEquals("manual", pkg.integrationSource)
        }
        assertEquals(Address(2), withAddresses.destinationAddress)
    }
}
