/*
 * Lets a content entry pass through a Parcel, writing the nullable id and quantity behind int
 * flags around the name string.
 */
package com.jaltato.customer.data.model

import android.os.Parcel
import android.os.Parcelable

/** One kind of content in a shipment and how many of it there are. */
data class PackageContent(
    val id: Long? = null,
    val name: String? = null,
    val quantity: Int? = null
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * A null quantity writes just 0, while a quantity of 3 writes 1 then 3. The reader relies on
     * this to tell a missing quantity from a zero one.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(name)
        if (quantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quantity)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PackageContent> = object : Parcelable.Creator<PackageContent> {
            override fun createFromParcel(parcel: Parcel) =
                PackageContent(parcel)
            override fun newArray(size: Int) = arrayOfNulls<PackageContent?>(size)
        }
    }
}
