/*
 * Handles clicks on the reward dialog's ad button, choosing the behaviour by an action code. Code
 * 1 hands the dialog holder, the callback and the view to
 * LiveWallpaperDetailPagerAdapter.onAdClick. Code 0 dismisses the dialog and runs the callback.
 * Every other code does the same and also records the click with ThinkingData. The dialog is read
 * through a Ref only when clicked, so the listener can be built before the dialog is assigned.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.kjzl.wallpaper.data.adapter.LiveWallpaperDetailPagerAdapter
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class AdDialogClickListener(
    private val bindDialog: Ref.ObjectRef<CommonBindDialog<*>?>,
    private val cancelRun: () -> Unit,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // If the holder is still empty, the dismiss is skipped but cancelRun still runs.
                bindDialog.element?.dismiss()
                cancelRun.invoke()
            }

            1 -> {
                LiveWallpaperDetailPagerAdapter.onAdClick(
                    bindDialog,
                    cancelRun,
                    v
                )
            }

            2 -> {
                bindDialog.element?.dismiss()
                cancelRun.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            3 -> {
                bindDialog.element?.dismiss()
                cancelRun.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            4 -> {
                bindDialog.element?.dismiss()
                cancelRun.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                bindDialog.element?.dismiss()
                cancelRun.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
