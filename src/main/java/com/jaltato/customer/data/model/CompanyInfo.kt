package com.jaltato.customer.data.model

/** The shipping company the app works with and the features it has turned on. */
data class CompanyInfo(
    val id: Long? = null,
    val name: String? = null,
    var hasRouteOptimization: Boolean? = null
)
