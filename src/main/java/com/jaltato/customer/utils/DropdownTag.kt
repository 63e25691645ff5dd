package com.jaltato.customer.utils

/**
 * Enumerates dropdown tags, with separate constants for plain and radio variants of one list, such
 * as HUBS and HUBS_RADIO_DROPDOWN, so each can be told apart.
 */
enum class DropdownTag {
    SIGN_UP_VILLAGES,
    ADD_SHIPMENT_RECEIVER_ADDRESS_BOOK,
    ADD_SHIPMENT_RECEIVER_PHONE_ADDRESS_BOOK,
    ADD_SHIPMENT_RECEIVER_ADDRESS,
    CREATE_ADDRESS_DIALOG,
    SHIPMENT_TYPES,
    SERVICE_TYPES,
    CUSTOMERS,
    HUBS,
    HUBS_RADIO_DROPDOWN,
    ROLES,
    DRIVERS,
    DRIVERS_RADIO_DROPDOWN,
    STATUSES,
    SHELVES,
    PRICING_LISTS,
    PAYMENT_METHODS,
    MONTHLY_PACKAGES,
    VEHICLE_TYPES,
    /**
     * Kotlin allows this trailing comma in an enum, so more tags can be appended directly.
     */
    COD_METHODS,
}
