/*
 * Handles a dialog button click by reading the dialog from a shared ObjectRef at click time, so
 * the listener can be built before the dialog is assigned. The actionIndex picks one branch: most
 * branches close the dialog and then run the supplied action, indexes 2, 3 and any other value
 * then report the click to ThinkingData, and index 1 hands everything to
 * LiveWallpaperDetailPagerAdapter.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.kjzl.wallpaper.data.adapter.LiveWallpaperDetailPagerAdapter
import com.rainy.dialog.CommonBindDialog

import kotlin.jvm.internal.Ref

// 对话框按钮点击监听，actionIndex 区分不同页面的处理
class DialogClickListener(val bindDialogRef: Ref.ObjectRef<out CommonBindDialog<*>?>, val action: () -> Unit, val actionIndex: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when(actionIndex){
            0 -> {
                // Index 0 makes no analytics call. If the ref is still null, the dismiss is
                // skipped but the action still runs.
                bindDialogRef.element?.dismiss()
                action()
            }

            1 -> {
                LiveWallpaperDetailPagerAdapter.onDialogButtonClick(bindDialogRef, action, v)
            }

            2 -> {
                bindDialogRef.element?.dismiss()
                action()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            3 -> {
                bindDialogRef.element?.dismiss()
                action()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                bindDialogRef.element?.dismiss()
                action()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }

    }
}
