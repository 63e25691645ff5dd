package com.jaltato.customer.api.responses

/** What the server returns on login: the session token and who is logged in. */
data class LoginResponse(
    val token: String? = null,
    val userId: Long? = null,
    val companyId: Long? = null,
    val role: String? = null,
    val firstName: String = "",
    val lastName: String = ""
)
