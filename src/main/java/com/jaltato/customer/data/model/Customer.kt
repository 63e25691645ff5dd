/*
 * Lets a customer pass through a Parcel; writeToParcel and the private constructor must handle the
 * same four fields in the same order.
 */
package com.jaltato.customer.data.model

import android.os.Parcel
import android.os.Parcelable

/** The customer a shipment belongs to. */
data class Customer(
    val id: Long? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val phone: String? = null
) : Parcelable {

    /**
     * The id comes first behind an int flag, 0 for null or 1 followed by the long. The name parts
     * and phone follow as strings, nulls included, so adding a field means changing both sides.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Customer> = object : Parcelable.Creator<Customer> {
            override fun createFromParcel(parcel: Parcel) =
                Customer(parcel)
            override fun newArray(size: Int) = arrayOfNulls<Customer?>(size)
        }
    }
}
