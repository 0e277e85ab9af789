/*
 * Turns a tapped crop shape into the crop view's mask.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.graphics.BitmapFactory
import android.view.View
import listener.ItemClickListener
import model.IconItem

/** A shape tap makes that shape the crop view's mask. */
class ShapeItemClickListener(private val fragment: PictureIconFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val shape = item as IconItem
        // The shape drawable is decoded anew on every tap, and the crop view then re-cuts its
        // current source to it.
        fragment.getViewBinding().maskCropImageView.setCropBitmap(
            BitmapFactory.decodeResource(fragment.resources, shape.drawableId)
        )
    }
}
