/*
 * Click handlers for the static wallpaper detail pager's dialogs; all seven forward to
 * dismissRunTrack from this package, so each dismisses the Ref's dialog, runs its callback, then
 * tracks the click.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * The static wallpaper detail pager; its dialog buttons dismiss, run their action and track, like
 * the listener branches beside them.
 */
class StaticWallpaperDetailPagerAdapter {
    companion object {
        /**
         * dialogRef.element must be a CommonBindDialog or null, or the cast in dismissRunTrack
         * throws; the callback runs even when the Ref holds no dialog.
         */
        fun onCheckInCloseClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)

        fun onCheckInVipClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)

        fun onCheckInAdClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)

        fun onCheckInRewardClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)

        fun onRewardVipClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)

        fun onRewardAdClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)

        fun onRewardCancelClick(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, v: View?) = dismissRunTrack(dialogRef, callback, v)
    }
}
