/*
 * Click handlers for the live wallpaper detail pager's dialogs, plus a one-shot pending action.
 * Every handler forwards to dismissRunTrack, which dismisses the dialog held by the Ref, runs the
 * callback and then reports the click to ThinkingData's auto-track helper, in that order.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * The live wallpaper detail pager; its dialog buttons dismiss, run their action and track, like
 * the listener branches beside them.
 */
class LiveWallpaperDetailPagerAdapter {
    /** Work posted until the pager is ready; [runPendingAction] runs it once. */
    var pendingAction: (() -> Unit)? = null

    companion object {
        fun runPendingAction(adapter: LiveWallpaperDetailPagerAdapter) {
            val action = adapter.pendingAction ?: return
            // Cleared before running, so the action runs once even if it calls runPendingAction
            // again; a new action set during the run waits for the next call.
            adapter.pendingAction = null
            action()
        }

        /**
         * All seven handlers behave identically; the Ref's element must be a CommonBindDialog or
         * null, or the cast throws.
         */
        fun onCheckInCloseClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)

        fun onCheckInVipClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)

        fun onCheckInAdClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)

        fun onRewardVipClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)

        fun onDialogButtonClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)

        fun onAdClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)

        fun onCancelClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)
    }
}

/**
 * Dismisses the dialog the ref holds, if any, runs [callback], then tracks the click.
 */
internal fun dismissRunTrack(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) {
    (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
    // The callback runs after dismissal and before tracking, so an exception in it skips the
    // tracking call.
    callback.invoke()
    ThinkingDataAutoTrackHelper.trackViewOnClick(v)
}
