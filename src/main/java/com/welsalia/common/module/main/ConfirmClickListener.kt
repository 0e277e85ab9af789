/*
 * Turns the crop view's result into a PNG in the app cache and opens icon replace with that file's
 * path. A kind other than 1 returns before any file is made, and so does a crop view with no
 * result.
 */
package com.welsalia.common.module.main

import android.graphics.Bitmap
import android.view.View
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import java.io.File

/**
 * Kind 1, the picture icon screen's confirm: saves the cropped picture and goes on to icon
 * replace with it. Nothing happens before a photo is chosen.
 */
class ConfirmClickListener(private val fragment: PictureIconFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind != 1) return
        val cropped = fragment.getViewBinding().maskCropImageView.result ?: return
        // The millisecond timestamp gives each save a new file name, so an earlier icon file is
        // normally left in place.
        val file = File(fragment.requireContext().cacheDir, "custom_icon_${System.currentTimeMillis()}.png")
        // PNG ignores the quality value of 100 because it is lossless, and use closes the stream
        // even if compress throws.
        file.outputStream().use { cropped.compress(Bitmap.CompressFormat.PNG, 100, it) }
        IconReplaceFragment.IconReplaceNavigator.navigateWithIcon(fragment, file.path, null, null, null)
    }
}
