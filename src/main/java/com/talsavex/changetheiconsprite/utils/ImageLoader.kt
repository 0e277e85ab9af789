/*
 * Fetches and decodes an image synchronously, then passes the result to the callback on the same
 * thread, or null on any failure.
 */
package com.talsavex.changetheiconsprite.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL

/**
 * Loads images by URL on the caller's thread (call it off the main thread).
 */
object ImageLoader {

    /** Decodes the image at [url] and hands it to [onLoaded]; null when it cannot be read. */
    fun load(url: String, onLoaded: (Bitmap?) -> Unit) {
        // BitmapFactory also answers null for data it cannot decode, so both failures look the
        // same to the callback.
        val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        onLoaded(bitmap)
    }
}
