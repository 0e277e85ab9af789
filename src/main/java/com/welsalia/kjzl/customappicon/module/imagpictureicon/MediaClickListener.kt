/*
 * Turns a tapped photo's content Uri into a bitmap for the crop view.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.graphics.BitmapFactory
import android.net.Uri
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter

/** A photo tap makes that photo the crop view's source. */
class MediaClickListener(private val fragment: PictureIconFragment) : AlbumMediaAdapter.OnMediaClickListener {
    override fun onMediaClick(item: Uri, adapterPosition: Int) {
        // Decodes the full-size image on the calling thread; a null stream or undecodable data
        // returns without touching the crop view.
        val bitmap = fragment.requireContext().contentResolver.openInputStream(item)?.use {
            BitmapFactory.decodeStream(it)
        } ?: return
        fragment.getViewBinding().maskCropImageView.setSourceBitmap(bitmap)
    }
}
