/*
 * Handles a dialog button click. Kind 0 forwards to the static wallpaper adapter's reward-ad
 * handler. Any other kind dismisses the referenced dialog, invokes the callback and reports the
 * click to ThinkingData auto-tracking.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

// Click handler for bind-dialog buttons; [kind] selects the action.
class BindDialogClickListener(val dialogRef: Ref.ObjectRef<*>, val callback: () -> Unit, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> StaticWallpaperDetailPagerAdapter.onRewardAdClick(dialogRef, callback, v)
            else -> {
                (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
                callback.invoke()
                // Tracking comes last, after the dialog is closed and the callback has run.
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
