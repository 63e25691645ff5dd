package com.jaltato.customer.utils

/**
 * Enumerates constants used as keys. Each one has a unique name and ordinal, and inserting a
 * member shifts the ordinals of later ones.
 */
enum class BundleKeys {
    NODES_KEY,
    PKG_KEY,
    NOTIFICATIONS_KEY,
    UNREAD_NOTIFICATIONS_COUNT,
    USER_EMAIL,
    USER_PASSWORD,
    FIRST_NAME,
    LAST_NAME,
    STATUS_FILTER_LIST,
    STATUS_FILTER_CHANGE_LISTENER,
    IS_LOGIN,
    NOTIFICATION_TRACK_PKG_BARCODE_KEY
}
