package com.jaltato.customer.api.responses

/** The logged-in admin's details. */
data class GetAdminInfoResponse(
    val id: Long? = null,
    val firstName: String? = null,
    val lastName: String? = null
)
