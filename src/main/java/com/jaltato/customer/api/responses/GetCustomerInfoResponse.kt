package com.jaltato.customer.api.responses

import com.jaltato.customer.data.model.Address

/** The logged-in customer, who is the sender of the shipments they create. */
data class GetCustomerInfoResponse(
    val id: Long? = null,
    val name: String? = null,
    val phone: String? = null,
    val businessName: String? = null,
    val address: Address? = null
)
