/*
 * Click handler for a dialog's ad button: it dismisses the dialog held in the shared reference,
 * runs the ad callback, then reports the click to ThinkingData.
 */
package com.talsavex.changetheiconsprite.module.skin

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

// type: 0 = skin detail, 1 = clock widgets, any other value = hot widgets
class AdDialogClickListener(
    private val bindDialog: Ref.ObjectRef<CommonBindDialog<*>?>,
    private val adRun: Function0<Unit>,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Both paths run the same three steps in the same order, so type does not change the
        // outcome.
        if (type == 0) {

            bindDialog.element?.dismiss()
            adRun.invoke()
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        bindDialog.element?.dismiss()
        adRun.invoke()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
