/*
 * Follows the same dispatch as AdDialogClickListener, but for the dialog's cancel-style button.
 * Code 1 delegates to LiveWallpaperDetailPagerAdapter.onCancelClick. Code 0 dismisses the dialog
 * and runs the callback without tracking. Every other code dismisses, runs the callback and
 * records the click.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.kjzl.wallpaper.data.adapter.LiveWallpaperDetailPagerAdapter
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class DialogButtonClickListener(
    private val bindDialog: Ref.ObjectRef<CommonBindDialog<*>?>,
    private val cancelRun: () -> Unit,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // The dismiss comes before the callback, so a callback that opens an ad or another
                // screen runs after the dialog has been told to close.
                bindDialog.element?.dismiss()
                cancelRun.invoke()
            }

            1 -> {
                LiveWallpaperDetailPagerAdapter.onCancelClick(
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

            else -> {
                bindDialog.element?.dismiss()
                cancelRun.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
