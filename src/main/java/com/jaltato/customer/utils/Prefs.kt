/*
 * Wraps one private preferences file named by AppConstants.PACKAGE_NAME, and reads and writes
 * single values by key. Writes use apply, so reads see them at once while the disk write happens
 * later. A pull of a missing key gives back the default, and so does a string lookup that yields
 * null.
 */
package com.jaltato.customer.utils

import android.content.Context

/**
 * The app's SharedPreferences, read and written by key.
 */
class Prefs(context: Context) {
    private val preferences = context.getSharedPreferences(AppConstants.PACKAGE_NAME, Context.MODE_PRIVATE)

    fun push(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun push(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun pull(key: String, defaultValue: String): String {
        return preferences.getString(key, defaultValue) ?: defaultValue
    }

    fun pull(key: String, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}
