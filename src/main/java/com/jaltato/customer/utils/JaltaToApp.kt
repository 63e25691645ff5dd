/*
 * Builds the shared Prefs once at app start. Reading prefs before onCreate throws.
 */
package com.jaltato.customer.utils

import android.app.Application

class JaltaToApp : Application() {
    companion object {
        lateinit var prefs: Prefs
    }

    override fun onCreate() {
        super.onCreate()
        prefs = Prefs(this)
    }
}
