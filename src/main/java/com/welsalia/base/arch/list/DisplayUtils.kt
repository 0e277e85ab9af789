package com.welsalia.base.arch.list

import android.content.res.Resources

/**
 * Screen sizes in pixels.
 */
object DisplayUtils {
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    /** The edge of the largest square that fits the screen, the widest a widget bitmap needs. */
    fun getTargetSize(): Int = Resources.getSystem().displayMetrics.run { minOf(widthPixels, heightPixels) }
}
