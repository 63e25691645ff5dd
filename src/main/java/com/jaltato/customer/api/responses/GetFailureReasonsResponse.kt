package com.jaltato.customer.api.responses

/** The reasons a driver can give for a failed delivery. */
data class GetFailureReasonsResponse(
    val reasons: List<String>? = null
)
