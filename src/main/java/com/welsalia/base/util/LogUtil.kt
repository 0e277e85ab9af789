/*
 * Writes debug log lines tagged with a class's simple name.
 */
package com.welsalia.base.util

import android.util.Log

/**
 * Debug logging tagged with the class that logs.
 */
object LogUtil {

    fun log(text: String, tag: Class<*>) {
        Log.d(tag.simpleName, text)
    }
}
