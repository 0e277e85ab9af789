/*
 * Cuts a picture to a shape: both setters store their bitmap and call update, which redraws from
 * the current pair. No mask shows nothing, a mask alone shows the mask, and both together produce
 * a new mask-sized bitmap that becomes result and the shown image.
 */
package com.welsalia.kjzl.customappicon.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.ImageView

/**
 * The crop view: shows the source picture cut to the shape of the crop mask. The source is
 * centre-cropped to the mask's size and keeps only the pixels where the mask is opaque.
 */
class MaskCropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {

    private var cropBitmap: Bitmap? = null
    private var sourceBitmap: Bitmap? = null

    /** The cropped picture, or null until both a mask and a source are set. */
    var result: Bitmap? = null
        private set

    /** Sets the mask (shape) the source is cut to. */
    fun setCropBitmap(mask: Bitmap?) {
        cropBitmap = mask
        update()
    }

    fun setSourceBitmap(source: Bitmap?) {
        sourceBitmap = source
        update()
    }

    private fun update() {
        // Clearing the mask empties the view but leaves result as it was.
        val mask = cropBitmap ?: return setImageBitmap(null)
        val source = sourceBitmap ?: return setImageBitmap(mask)
        val out = Bitmap.createBitmap(mask.width, mask.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // The mask is drawn first; SRC_IN then keeps source pixels only where the mask has alpha,
        // weighted by it.
        canvas.drawBitmap(mask, 0f, 0f, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // Picks the scale at which the source covers the mask on both axes: a 200×200 mask and a
        // 400×800 source give max(0.5, 0.25) = 0.5, a 400×400 source window.
        val scale = maxOf(mask.width.toFloat() / source.width, mask.height.toFloat() / source.height)
        val w = (mask.width / scale).toInt()
        val h = (mask.height / scale).toInt()
        // Centres that window: left = (400 − 400) / 2 = 0, top = (800 − 400) / 2 = 200.
        val left = (source.width - w) / 2
        val top = (source.height - h) / 2
        canvas.drawBitmap(source, Rect(left, top, left + w, top + h), Rect(0, 0, mask.width, mask.height), paint)
        result = out
        setImageBitmap(out)
    }
}
