package com.jaltato.customer.utils

import android.content.Context
import android.widget.Toast
import java.text.SimpleDateFormat
import java.util.Locale

class Helper {
    companion object {

        fun showSuccessMessage(context: Context, message: String) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        fun showErrorMessage(context: Context, message: String) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }

        // Server dates are read in English, so the result does not depend on the device locale.
        fun formatServerDate(serverDate: String?, format: String): String {
            return formatServerDate(serverDate, format, Locale.ENGLISH)
        }

        // Same as formatServerDate, but names of days and months are in the device language.
        fun formatServerDateLocalized(serverDate: String?, format: String): String {
            return formatServerDate(serverDate, format, Locale.getDefault())
        }

        private fun formatServerDate(serverDate: String?, format: String, locale: Locale): String {
            if (serverDate == null) {
                return ""
            }
            val date = SimpleDateFormat(DateFormats.SERVER_DATE_FORMAT, Locale.ENGLISH).parse(serverDate)
            return SimpleDateFormat(format, locale).format(date!!)
        }
    }
}
