/*
 * Package is the shipment record the app exchanges as JSON through Gson and passes between Android
 * components as a Parcelable. Almost every field is nullable, so a partly filled object is valid.
 * Two secondary constructors build a new package from entered sender, receiver and shipment
 * details; one also takes the two addresses. The private Parcel constructor and writeToParcel must
 * handle every field in the same order. Nullable numbers, booleans, objects and lists carry a 0/1
 * presence int before their value. CREATOR is how the platform rebuilds an instance from a Parcel.
 */
package com.jaltato.customer.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Package(
    val id: Long? = null,
    val notes: String? = null,
    val status: String? = null,
    val customerStatusType: String? = null,
    val cod: Double? = null,
    val serviceType: String? = null,
    val shipmentType: String? = null,
    val paymentType: String? = null,
    val isFragile: Boolean? = null,
    val isHazardousMaterial: Boolean? = null,
    val isNeedPackaging: Boolean? = null,
    val weight: Double? = null,
    val attachmentsCount: Int? = null,
    val width: Double? = null,
    val length: Double? = null,
    val height: Double? = null,
    val cost: Double? = null,
    val invoiceNumber: String? = null,
    val createdDate: String? = null,
    val deliveryDate: String? = null,
    val barcode: String? = null,
    val barcodeImage: String? = null,
    val codBarcode: String? = null,
    val codBarcodeImage: String? = null,
    @SerializedName("parcelTypeId")
    val parcelTypeID: Long? = null,
    val quantity: Int? = null,
    val originAddress: Address? = null,
    val destinationAddress: Address? = null,
    @SerializedName("originAddressId")
    val originAddressID: Long? = null,
    @SerializedName("destinationAddressId")
    val destinationAddressID: Long? = null,
    @SerializedName("deliveryRoute")
    val nodes: List<TrackNode>? = null,
    val senderFirstName: String? = null,
    val senderMiddleName: String? = null,
    val senderLastName: String? = null,
    val senderName: String? = null,
    val senderEmail: String? = null,
    val senderPhone: String? = null,
    val businessSenderName: String? = null,
    val senderAuthorizedGovRegistrationNumber: String? = null,
    val receiverFirstName: String? = null,
    val receiverMiddleName: String? = null,
    val receiverLastName: String? = null,
    val receiverName: String? = null,
    val receiverEmail: String? = null,
    val receiverPhone: String? = null,
    val receiverPhone2: String? = null,
    val businessReceiverName: String? = null,
    val receiverAuthorizedGovRegistrationNumber: String? = null,
    val customerId: Long? = null,
    val customerName: String? = null,

    val isShowSenderAddressInReport: Boolean? = null,
    val isFailed: Boolean? = null,
    val failuresNumber: Long? = null,
    val isFailureResolved: Boolean? = null,
    val toCollectFromReceiver: Double? = null,
    val toPayToReceiver: Double? = null,
    val description: String? = null,
    val customerNotes: String? = null,
    val phoneType: String? = null,
    val isReceiverPayCost: Boolean? = null,
    val attachmentsUrlList: List<String?>? = null,
    @Transient
    var isSelected: Boolean = false,
    val expectedDeliveryDate: String? = null,
    val adminNotes: String? = null,
    var customer: Customer? = null,
    var isDone: Boolean? = true,
    var packageContent: ArrayList<PackageContentInfo?>? = null,
    var packageContents: ArrayList<PackageContent?>? = null,
    var serviceTypeColor: String? = null,
    var driverPhone: String? = null,
    var isReturnedPackageCanBeConfirmed: Boolean? = null,
    var postponedDeliveryDate: String? = null,
    var integrationSource: String? = "manual",
    var packageItemsToDeliverList: List<Item?>? = null

) : Parcelable {

    // Arguments are positional and must match both the primary constructor's order and
    // writeToParcel's write order. A field added, removed or moved in one place without the same
    // change in the other two shifts every later read onto the wrong bytes. Each `readInt() == 0`
    // is the presence flag. For example, id = 42 is written as 1 then 42L, so this reads 1 and
    // then readLong() gives 42. A nullable boolean such as isFragile = false is written as 1 then
    // 0, and reads back as false rather than null. readString needs no flag because Parcel strings
    // already encode null.
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<TrackNode>(size).apply {
                // The TrackNode list was written as flag, size, then each node, with no
                // per-element null flag. This loop therefore reads exactly size nodes back to back
                // through TrackNode.CREATOR.
                repeat(size) {
                    add(TrackNode.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.createStringArrayList(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Customer.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<PackageContentInfo?>(size).apply {
                repeat(size) {
                    // These elements are nullable, so each one has its own 0/1 flag before its
                    // content. A list [a, null] is read as size 2, then flag 1 and a, then flag 0.
                    add(if (parcel.readInt() == 0) null else PackageContentInfo.CREATOR.createFromParcel(parcel))
                }
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<PackageContent?>(size).apply {
                repeat(size) {
                    // Same per-element flag layout as packageContent, decoded here with
                    // PackageContent.CREATOR.
                    add(if (parcel.readInt() == 0) null else PackageContent.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<Item?>(size).apply {
                repeat(size) {
                    // The items-to-deliver list uses the same flag, size and per-element flag
                    // layout, decoded with Item.CREATOR. It is the last value in the stream,
                    // matching the final block of writeToParcel.
                    add(if (parcel.readInt() == 0) null else Item.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    // Builds a new package from entered details without addresses. Everything not passed stays at
    // its default: id, status, addresses, dates and barcodes are null, isDone is true and
    // integrationSource is "manual". The String sender and receiver parameters are non-null here.
    // A MutableList<String> of attachment URLs is accepted where List<String?> is stored.
    constructor(
        senderName: String,
        senderPhone: String,
        senderAuthorizedGovRegistrationNumber: String,
        businessSenderName: String,
        receiverName: String,
        receiverPhone: String,
        receiverPhone2: String,
        receiverAuthorizedGovRegistrationNumber: String,
        businessReceiverName: String,
        shipmentType: String,
        serviceType: String?,
        paymentType: String?,
        parcelTypeId: Long?,
        cod: Double,
        invoiceNumber: String,
        quantity: Int,
        notes: String,
        isFragile: Boolean,
        isHazardousMaterial: Boolean,
        isNeedPackaging: Boolean,
        toCollectFromReceiver: Double?,
        toPayToReceiver: Double?,
        description: String?,
        customerNotes: String?,
        phoneType: String?,
        isReceiverPayCost: Boolean?,
        attachmentsUrlList: MutableList<String>?,
        weight: Double?,
        attachmentsCount: Int?,
        packageItemsToDeliverList: List<Item>?
    ) : this(
        notes = notes,
        cod = cod,
        serviceType = serviceType,
        shipmentType = shipmentType,
        paymentType = paymentType,
        isFragile = isFragile,
        isHazardousMaterial = isHazardousMaterial,
        isNeedPackaging = isNeedPackaging,
        weight = weight,
        attachmentsCount = attachmentsCount,
        invoiceNumber = invoiceNumber,
        parcelTypeID = parcelTypeId,
        quantity = quantity,
        senderName = senderName,
        senderPhone = senderPhone,
        businessSenderName = businessSenderName,
        senderAuthorizedGovRegistrationNumber = senderAuthorizedGovRegistrationNumber,
        receiverName = receiverName,
        receiverPhone = receiverPhone,
        receiverPhone2 = receiverPhone2,
        businessReceiverName = businessReceiverName,
        receiverAuthorizedGovRegistrationNumber = receiverAuthorizedGovRegistrationNumber,
        toCollectFromReceiver = toCollectFromReceiver,
        toPayToReceiver = toPayToReceiver,
        description = description,
        customerNotes = customerNotes,
        phoneType = phoneType,
        isReceiverPayCost = isReceiverPayCost,
        attachmentsUrlList = attachmentsUrlList,
        packageItemsToDeliverList = packageItemsToDeliverList
    )

    // Same as the constructor above, but also takes senderAddress and receiverAddress and stores
    // them as originAddress and destinationAddress. Here sender name, phone and business name may
    // be null. The two overloads differ in parameter count (32 against 30), so positional calls
    // resolve unambiguously.
    constructor(
        senderName: String?,
        senderPhone: String?,
        senderAuthorizedGovRegistrationNumber: String,
        businessSenderName: String?,
        receiverName: String,
        receiverPhone: String,
        receiverPhone2: String,
        receiverAuthorizedGovRegistrationNumber: String,
        businessReceiverName: String,
        shipmentType: String,
        serviceType: String?,
        paymentType: String?,
        parcelTypeId: Long?,
        cod: Double,
        invoiceNumber: String,
        quantity: Int,
        notes: String,
        isFragile: Boolean,
        isHazardousMaterial: Boolean,
        isNeedPackaging: Boolean,
        senderAddress: Address,
        receiverAddress: Address,
        toCollectFromReceiver: Double?,
        toPayToReceiver: Double?,
        description: String?,
        customerNotes: String?,
        phoneType: String?,
        isReceiverPayCost: Boolean?,
        attachmentsUrlList: MutableList<String>?,
        weight: Double?,
        attachmentsCount: Int?,
        packageItemsToDeliverList: List<Item>?
    ) : this(
        notes = notes,
        cod = cod,
        serviceType = serviceType,
        shipmentType = shipmentType,
        paymentType = paymentType,
        isFragile = isFragile,
        isHazardousMaterial = isHazardousMaterial,
        isNeedPackaging = isNeedPackaging,
        weight = weight,
        attachmentsCount = attachmentsCount,
        invoiceNumber = invoiceNumber,
        parcelTypeID = parcelTypeId,
        quantity = quantity,
        originAddress = senderAddress,
        destinationAddress = receiverAddress,
        senderName = senderName,
        senderPhone = senderPhone,
        businessSenderName = businessSenderName,
        senderAuthorizedGovRegistrationNumber = senderAuthorizedGovRegistrationNumber,
        receiverName = receiverName,
        receiverPhone = receiverPhone,
        receiverPhone2 = receiverPhone2,
        businessReceiverName = businessReceiverName,
        receiverAuthorizedGovRegistrationNumber = receiverAuthorizedGovRegistrationNumber,
        toCollectFromReceiver = toCollectFromReceiver,
        toPayToReceiver = toPayToReceiver,
        description = description,
        customerNotes = customerNotes,
        phoneType = phoneType,
        isReceiverPayCost = isReceiverPayCost,
        attachmentsUrlList = attachmentsUrlList,
        packageItemsToDeliverList = packageItemsToDeliverList
    )

    // Writes fields in exactly the order the private Parcel constructor reads them. A nullable
    // non-string value is written as int 0 alone when null. Otherwise it is int 1 followed by the
    // value, so the reader always knows whether another value follows.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        // writeString handles null itself and readString returns it as null, so string fields need
        // no presence flag.
        parcel.writeString(notes)
        parcel.writeString(status)
        parcel.writeString(customerStatusType)
        if (cod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cod)
        }
        parcel.writeString(serviceType)
        parcel.writeString(shipmentType)
        parcel.writeString(paymentType)
        // A nullable boolean takes two ints: the presence flag, then 1 for true or 0 for false.
        // null, false and true become [0], [1, 0] and [1, 1].
        if (isFragile == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFragile) 1 else 0)
        }
        if (isHazardousMaterial == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isHazardousMaterial) 1 else 0)
        }
        if (isNeedPackaging == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNeedPackaging) 1 else 0)
        }
        if (weight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(weight)
        }
        if (attachmentsCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(attachmentsCount)
        }
        if (width == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(width)
        }
        if (length == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(length)
        }
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(height)
        }
        if (cost == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cost)
        }
        parcel.writeString(invoiceNumber)
        parcel.writeString(createdDate)
        parcel.writeString(deliveryDate)
        parcel.writeString(barcode)
        parcel.writeString(barcodeImage)
        parcel.writeString(codBarcode)
        parcel.writeString(codBarcodeImage)
        // parcelTypeID is written as a long after its flag, matching readLong on the reading side.
        if (parcelTypeID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(parcelTypeID)
        }
        if (quantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quantity)
        }
        // After the presence flag the nested Address writes its own fields inline. The reader
        // rebuilds it with Address.CREATOR from the same position, so both sides must agree on
        // Address's layout too.
        if (originAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            originAddress.writeToParcel(parcel, flags)
        }
        if (destinationAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            destinationAddress.writeToParcel(parcel, flags)
        }
        if (originAddressID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(originAddressID)
        }
        if (destinationAddressID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(destinationAddressID)
        }
        // Writes flag, element count, then each node. TrackNode elements are non-null by type, so
        // no per-element flag is written; the reader loop relies on this.
        if (nodes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nodes.size)
            nodes.iterator().forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(senderFirstName)
        parcel.writeString(senderMiddleName)
        parcel.writeString(senderLastName)
        parcel.writeString(senderName)
        parcel.writeString(senderEmail)
        parcel.writeString(senderPhone)
        parcel.writeString(businessSenderName)
        parcel.writeString(senderAuthorizedGovRegistrationNumber)
        parcel.writeString(receiverFirstName)
        parcel.writeString(receiverMiddleName)
        parcel.writeString(receiverLastName)
        parcel.writeString(receiverName)
        parcel.writeString(receiverEmail)
        parcel.writeString(receiverPhone)
        parcel.writeString(receiverPhone2)
        parcel.writeString(businessReceiverName)
        parcel.writeString(receiverAuthorizedGovRegistrationNumber)
        // customerId is a Long, so it is written with writeLong after its flag.
        if (customerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(customerId)
        }
        parcel.writeString(customerName)
        if (isShowSenderAddressInReport == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isShowSenderAddressInReport) 1 else 0)
        }
        if (isFailed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFailed) 1 else 0)
        }
        // failuresNumber is a Long and goes through writeLong, not writeInt.
        if (failuresNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(failuresNumber)
        }
        if (isFailureResolved == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFailureResolved) 1 else 0)
        }
        if (toCollectFromReceiver == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(toCollectFromReceiver)
        }
        if (toPayToReceiver == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(toPayToReceiver)
        }
        parcel.writeString(description)
        parcel.writeString(customerNotes)
        parcel.writeString(phoneType)
        if (isReceiverPayCost == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isReceiverPayCost) 1 else 0)
        }
        // writeStringList encodes a null list as well as the strings, so createStringArrayList on
        // the read side returns null for a null list without an extra flag.
        parcel.writeStringList(attachmentsUrlList)
        // isSelected is a non-null Boolean, so it is written as a bare 1/0 with no presence flag.
        // The reader mirrors this with `readInt() != 0`.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(expectedDeliveryDate)
        parcel.writeString(adminNotes)
        if (customer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // customer is a var, so Kotlin cannot smart-cast it after the null check; the safe
            // call is needed to compile.
            customer?.writeToParcel(parcel, flags)
        }
        if (isDone == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // isDone is a var, so it is compared with `== true` instead of being smart-cast to
            // Boolean.
            parcel.writeInt(if (isDone == true) 1 else 0)
        }
        if (packageContent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(packageContent?.size!!)
            // Each element gets its own flag: 0 for a null slot, or 1 followed by the element's
            // own parcel data. This matches the per-element read in the Parcel constructor.
            packageContent?.forEach { temp -> if (temp == null) parcel.writeInt(0) else parcel.writeInt(1); temp?.writeToParcel(parcel, flags) }
        }
        if (packageContents == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(packageContents?.size!!)
            // Same layout as packageContent, for the PackageContent list.
            packageContents?.forEach { temp -> if (temp == null) parcel.writeInt(0) else parcel.writeInt(1); temp?.writeToParcel(parcel, flags) }
        }
        parcel.writeString(serviceTypeColor)
        parcel.writeString(driverPhone)
        if (isReturnedPackageCanBeConfirmed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Same two-int encoding as the other nullable booleans. `== true` is used because the
            // property is a var.
            parcel.writeInt(if (isReturnedPackageCanBeConfirmed == true) 1 else 0)
        }
        parcel.writeString(postponedDeliveryDate)
        // integrationSource is written as a plain string, so a default of "manual" or a null both
        // round-trip.
        parcel.writeString(integrationSource)
        if (packageItemsToDeliverList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(packageItemsToDeliverList?.size!!)
            // The final block of the stream, with a presence flag, size and per-element flags; it
            // must stay last to match the reader.
            packageItemsToDeliverList?.forEach { temp -> if (temp == null) parcel.writeInt(0) else parcel.writeInt(1); temp?.writeToParcel(parcel, flags) }
        }
    }

    // Returns 0 because none of the written contents carry file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Package> = object: Parcelable.Creator<Package> {
            // Delegates to the private Parcel constructor, the only path that reads the layout
            // writeToParcel produces.
            override fun createFromParcel(parcel: Parcel) =
                Package(parcel)
            // Returns a null-filled array of the requested size, used when the platform unparcels
            // arrays of Package.
            override fun newArray(size: Int) = arrayOfNulls<Package?>(size)
        }
    }

}
