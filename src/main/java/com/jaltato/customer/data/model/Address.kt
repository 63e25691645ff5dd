/*
 * Carries an address through a Parcel so it can travel in a Bundle or Intent. Each nullable number
 * is written behind an int flag: 0 for null, or 1 followed by the value. Strings are written as
 * they are, and CREATOR rebuilds an instance through the private constructor.
 */
package com.jaltato.customer.data.model

import android.os.Parcel
import android.os.Parcelable

/** A place a shipment is picked up from or delivered to: street address, its description and coordinates. */
data class Address(
    val id: Long? = null,
    val addressLine1: String? = null,
    val addressLine2: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
) : Parcelable {

    /**
     * Reads in exactly the written order: id, both lines, latitude, longitude. For example, a null
     * latitude leaves only a 0, so readDouble is skipped and the longitude flag is read next.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        }
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Address> = object : Parcelable.Creator<Address> {
            override fun createFromParcel(parcel: Parcel) =
                Address(parcel)
            override fun newArray(size: Int) = arrayOfNulls<Address?>(size)
        }
    }
}
