/*
 * Click handler for a dialog's close button: it dismisses the dialog in the shared reference, runs
 * the cancel callback, then records the click with ThinkingData.
 */
package com.talsavex.changetheiconsprite.module.skin

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

// type: 0 = skin detail, 1 = clock widgets, any other value = hot widgets
class CancelDialogClickListener(
    private val bindDialog: Ref.ObjectRef<CommonBindDialog<*>?>,
    private val cancelRun: Function0<Unit>,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Types 0 and 1 and the fall-through path for any other value all run the same steps in
        // the same order; only the point of return differs.
        when (type) {
            0 -> {
                bindDialog.element?.dismiss()
                cancelRun.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
                return
            }

            1 -> {
                bindDialog.element?.dismiss()
                cancelRun.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
                return
            }

        }
        bindDialog.element?.dismiss()
        cancelRun.invoke()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
