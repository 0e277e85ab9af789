/*
 * Dispatches a dialog button click by kind. Kind 0 goes to the live wallpaper adapter's check-in
 * VIP handler and 1 to the static one's. Anything else closes the referenced dialog and runs the
 * callback.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

// Click handler for bind-dialog buttons; [kind] selects the action.
class CancelDialogClickListener(val dialogRef: Ref.ObjectRef<*>, val callback: () -> Unit, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> LiveWallpaperDetailPagerAdapter.onCheckInVipClick(dialogRef, callback, v)
            1 -> StaticWallpaperDetailPagerAdapter.onCheckInVipClick(dialogRef, callback, v)
            else -> {
                (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
                callback.invoke()
                // Reports the click to ThinkingData only after the callback returns; if the
                // callback throws, nothing is tracked.
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
