package com.welsalia.base.arch.list

import android.util.Log

/**
 * Display helpers; [trace] is the ad adapter's trace call.
 */
object DisplayUtils {
    /** Logs the method that called it. */
    @JvmStatic
    fun trace() {
        Log.v("DisplayUtils", Throwable().stackTrace[1].toString())
    }
}
