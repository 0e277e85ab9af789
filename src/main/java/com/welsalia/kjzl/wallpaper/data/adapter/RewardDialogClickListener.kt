/*
 * Handles a bind-dialog button click. Kind 0 forwards the reference and callback to the static
 * wallpaper adapter's reward cancel handler. Every other kind, whether 1, 2, 3 or beyond, runs the
 * same steps: dismiss the referenced dialog, invoke the callback and report the click to
 * ThinkingData.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

// Click handler for bind-dialog buttons; [kind] selects the action.
class RewardDialogClickListener(val dialogRef: Ref.ObjectRef<*>, val callback: () -> Unit, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> StaticWallpaperDetailPagerAdapter.onRewardCancelClick(dialogRef, callback, v)
            1 -> {
                (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
                // Invoked even if the reference is empty, because the nullable cast lets the
                // dismiss be skipped without throwing.
                callback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
                callback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            3 -> {
                (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
                callback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
                callback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
