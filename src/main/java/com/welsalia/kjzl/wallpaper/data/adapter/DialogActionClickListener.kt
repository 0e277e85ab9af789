/*
 * Handles dialog button clicks through two constructors. One stores a caller-chosen kind and a Ref
 * holding a bound dialog; the other fixes kind at 4 and keeps a plain Android Dialog. Kinds 0 and
 * 1 go to the live or static adapter's reward VIP handler, and 2 and 3 dismiss the referenced
 * dialog, run the callback and track the click. Other kinds run the callback before dismissing the
 * plain dialog.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

// Click handler for dialog buttons; [kind] selects the action, kind 4 closes a plain dialog.
class DialogActionClickListener : View.OnClickListener {
    val kind: Int
    val callback: () -> Unit
    /**
     * onClick casts this by kind, so a Ref built with kind 4 or higher fails the Dialog cast with
     * ClassCastException.
     */
    val target: Any?

    constructor(dialogRef: Ref.ObjectRef<*>, callback: () -> Unit, kind: Int) {
        this.kind = kind
        this.target = dialogRef
        this.callback = callback
    }

    constructor(callback: () -> Unit, dialog: Dialog?) {
        this.kind = 4
        this.callback = callback
        this.target = dialog
    }

    override fun onClick(v: View) {
        when (kind) {
            0 -> LiveWallpaperDetailPagerAdapter.onRewardVipClick(target as Ref.ObjectRef<*>, callback, v)
            1 -> StaticWallpaperDetailPagerAdapter.onRewardVipClick(target as Ref.ObjectRef<*>, callback, v)
            2 -> {
                val dialogRef = target as Ref.ObjectRef<*>
                (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
                callback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            3 -> {
                val dialogRef = target as Ref.ObjectRef<*>
                (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
                callback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val dialog = target as Dialog?
                callback.invoke()
                dialog?.dismiss()
            }
        }
    }
}
