/*
 * Lets a route point pass through a Parcel: the id behind an int flag, then name, status and
 * createdDate as strings.
 */
package com.jaltato.customer.data.model

import android.os.Parcel
import android.os.Parcelable

/** One point of a shipment's delivery route, with its status and when it was reached. */
data class TrackNode(
    val id: Long? = null,
    val name: String? = null,
    val status: String? = null,
    val createdDate: String? = null
) : Parcelable {

    /**
     * Same order as writeToParcel. A flag of 0 yields a null id without reading a long, and the
     * three strings come back as written, nulls included; createdDate stays a string with no date
     * parsing.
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
        parcel.writeString(name)
        parcel.writeString(status)
        parcel.writeString(createdDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackNode> = object : Parcelable.Creator<TrackNode> {
            override fun createFromParcel(parcel: Parcel) =
                TrackNode(parcel)
            override fun newArray(size: Int) = arrayOfNulls<TrackNode?>(size)
        }
    }
}
