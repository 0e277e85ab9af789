/*
 * Reads and writes longs in the app's package-named preferences file, which is looked up through
 * AppContext on every access; writes are applied asynchronously.
 */
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import app.AppContext

/**
 * The app's shared preferences.
 */
object PrefsKtx {
    val prefs: SharedPreferences
        get() = AppContext.app.getSharedPreferences(AppContext.app.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getLong(key: String, defValue: Long): Long = prefs.getLong(key, defValue)

    fun putLong(key: String, value: Long) {
        prefs.edit().putLong(key, value).apply()
    }
}
