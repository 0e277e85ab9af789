/*
 * Handles clicks whose target and argument types depend on kind. Kinds 0 and 1 pass a dialog
 * reference and callback to the live or static wallpaper adapter's check-in ad handler. Kind 2
 * dismisses the referenced dialog and runs the callback, and any other kind performs Up
 * navigation.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

// Click handler whose [target] and [argument] types depend on [kind].
class MultiActionClickListener(val kind: Int, val target: Any, val argument: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> LiveWallpaperDetailPagerAdapter.onCheckInAdClick(target as Ref.ObjectRef<*>, argument as () -> Unit, v)
            1 -> StaticWallpaperDetailPagerAdapter.onCheckInAdClick(target as Ref.ObjectRef<*>, argument as () -> Unit, v)
            2 -> {
                val dialogRef = target as Ref.ObjectRef<*>
                val callback = argument as () -> Unit
                (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
                callback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // The Boolean result of navigateUp is discarded, so an Up press that could not be
                // handled goes unreported and the click is not tracked.
                NavigationUI.navigateUp(target as NavController, argument as AppBarConfiguration)
            }
        }
    }
}
