package com.welsalia.base.arch.list

import android.content.res.Resources
import android.util.Log

/**
 * Display helpers: screen sizes in pixels; [trace] is the ad adapter's trace call.
 */
object DisplayUtils {
    /** Logs the method that called it. */
    @JvmStatic
    fun trace() {
        Log.v("DisplayUtils", Throwable().stackTrace[1].toString())
    }

    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    /** The edge of the largest square that fits the screen, the widest a widget bitmap needs. */
    fun getTargetSize(): Int = Resources.getSystem().displayMetrics.run { minOf(widthPixels, heightPixels) }

}
