package com.jaltato.customer.data.model

/** A notification about a shipment; a packageID of 0 means it points at no shipment. */
data class Notification(
    val packageID: Long = 0,
    val bodyArabic: String? = null,
    val createdDate: String? = null
)
