/*
 * Produces bitmaps from existing ones: a faded copy, a width-scaled copy and a drawable rendered
 * to a bitmap. Null inputs come back null, and sizes are clamped so the bitmap calls never get
 * zero or negative sizes.
 */
package com.talsavex.changetheiconsprite.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/**
 * Bitmap helpers for the widgets' backgrounds and covers.
 */
object BitmapUtils {

    /** A copy of [bitmap] drawn with [alpha] (0 clear .. 255 opaque); null stays null. */
    fun toTransparentBitmap(alpha: Int, bitmap: Bitmap?): Bitmap? {
        bitmap ?: return null
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        // Alpha outside 0..255 is clamped, so 300 draws fully opaque.
        Canvas(result).drawBitmap(bitmap, 0f, 0f, Paint().apply { this.alpha = alpha.coerceIn(0, 255) })
        return result
    }

    /** [bitmap] scaled to [width] pixels wide, keeping its aspect ratio; null stays null. */
    fun scaleBitmap(width: Int, bitmap: Bitmap?): Bitmap? {
        bitmap ?: return null
        // A non-positive target width, or a zero-width source, returns the source itself unscaled.
        if (width <= 0 || bitmap.width == 0) return bitmap
        // Long arithmetic keeps height times width from overflowing. A 1000x500 bitmap at width
        // 300 gives 500*300/1000 = 150.
        val height = (bitmap.height.toLong() * width / bitmap.width).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }

    /** The drawable drawn at its own size (1 x 1 when it has none). */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        // Hands back the drawable's own bitmap object, not a copy.
        if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }
}
