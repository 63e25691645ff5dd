/*
 * Lets packing details pass through a Parcel: the unit string, then boxes, weight and packages,
 * each behind an int flag that is 0 for null and 1 before the value.
 */
package com.jaltato.customer.data.model

import android.os.Parcel
import android.os.Parcelable

/** How a shipment's content is packed: unit, number of boxes and packages, and weight. */
data class PackageContentInfo(
    val unit: String? = null,
    val boxes: Int? = null,
    val weight: Double? = null,
    val packages: Int? = null
) : Parcelable {

    /**
     * The order must match writeToParcel exactly. Because boxes and packages are both ints,
     * swapping them on one side would not fail but would exchange the two counts.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(unit)
        if (boxes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(boxes)
        }
        // For example, boxes 2 and a null weight write 1, 2, 0, so the reader skips the double and
        // reads the packages flag next.
        if (weight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(weight)
        }
        if (packages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(packages)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PackageContentInfo> = object : Parcelable.Creator<PackageContentInfo> {
            override fun createFromParcel(parcel: Parcel) =
                PackageContentInfo(parcel)
            override fun newArray(size: Int) = arrayOfNulls<PackageContentInfo?>(size)
        }
    }
}
