/*
 * Routes a dialog button click by the fixed kind code. Kinds 0 and 1 hand the click to the live or
 * static wallpaper adapter's check-in close handler. Any other value dismisses the dialog held in
 * the reference and runs the callback.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

// Click handler for bind-dialog buttons; [kind] selects the action.
class AdDialogClickListener(val dialogRef: Ref.ObjectRef<*>, val callback: () -> Unit, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> LiveWallpaperDetailPagerAdapter.onCheckInCloseClick(dialogRef, callback, v)
            1 -> StaticWallpaperDetailPagerAdapter.onCheckInCloseClick(dialogRef, callback, v)
            else -> {
                (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
                // Runs even when the reference holds no dialog, because the nullable cast above
                // skips the dismiss on null.
                callback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
