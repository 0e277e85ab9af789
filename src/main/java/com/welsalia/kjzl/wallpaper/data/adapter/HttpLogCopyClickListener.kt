/*
 * Handles clicks for kind codes whose target and argument types differ. Kind 0 forwards a dialog
 * reference and callback to the static wallpaper adapter's check-in reward handler, and 1
 * dismisses the referenced dialog and runs the callback. Any other kind copies an HttpLog's
 * response text to the system clipboard.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import toast.ToastUtils

// Click handler whose [target] and [argument] types depend on [kind]; the default copies an HTTP log response.
class HttpLogCopyClickListener(val kind: Int, val target: Any, val argument: Any) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> StaticWallpaperDetailPagerAdapter.onCheckInRewardClick(target as Ref.ObjectRef<*>, argument as () -> Unit, v)
            1 -> {
                val dialogRef = target as Ref.ObjectRef<*>
                val callback = argument as () -> Unit
                (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
                callback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val log = target as HttpLog
                val activity = argument as HttpLogActivity
                val clipboard = v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The response becomes plain-text clip data under a fixed label; the label
                // describes the clip and is not part of the pasted text.
                val clip = ClipData.newPlainText("Copied Text", log.response)
                clipboard.setPrimaryClip(clip)
                // The activity serves as the toast's context, while the clicked view's context
                // supplies the clipboard service.
                ToastUtils.show(activity, "已复制")
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
