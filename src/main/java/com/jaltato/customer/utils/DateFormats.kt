/*
 * Date patterns: the layout of server timestamps, plus the weekday and the hour:minute shown for
 * notifications.
 */
package com.jaltato.customer.utils

class DateFormats {
    companion object {
        const val SERVER_DATE_FORMAT: String = "yyyy-MM-dd'T'HH:mm:ss"
        const val NOTIFICATION_DAY_FORMAT: String = "EEEE"
        const val NOTIFICATION_LIST_ITEM_FORMAT: String = "HH:mm"
    }
}
