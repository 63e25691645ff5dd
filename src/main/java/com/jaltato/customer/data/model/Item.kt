/*
 * Lets an item pass through a Parcel: the name as a string, then the price behind a presence flag.
 */
package com.jaltato.customer.data.model

import android.os.Parcel
import android.os.Parcelable

/** One item to deliver with a shipment: its name and price. */
data class Item(
    val name: String? = null,
    val price: Double? = null
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    /**
     * For price 12.5 the parcel holds the name, then 1, then 12.5. A null price writes only 0, and
     * the constructor reads no double after a 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Item> = object : Parcelable.Creator<Item> {
            override fun createFromParcel(parcel: Parcel) =
                Item(parcel)
            override fun newArray(size: Int) = arrayOfNulls<Item?>(size)
        }
    }
}
