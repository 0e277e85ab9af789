/*
 * Click handler whose meaning depends on type: for 0, 1 and 2 it treats first as a shared dialog
 * reference and second as a callback, dismissing the dialog and then invoking the callback; for
 * any other type it copies the contact e-mail to the clipboard and shows a toast.
 */
package com.talsavex.changetheiconsprite.module.skin

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.contactus.ContactUsViewModel
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import toast.ToastUtils

// type: 0 = skin detail, 1 = clock widgets, 2 = hot widgets (open VIP),
// any other value = contact-us dialog (copy the e-mail address)
class DialogActionClickListener(
    private val type: Int,
    private val first: Any?,
    private val second: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // These casts smart-cast the untyped fields, so passing the wrong kind of object
                // for a type throws a ClassCastException here; the generic arguments are not
                // checked at runtime.
                first as Ref.ObjectRef<CommonBindDialog<*>?>
                second as Function0<Unit>
                first.element?.dismiss()
                second.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
                return
            }

            1 -> {
                first as Ref.ObjectRef<CommonBindDialog<*>?>
                second as Function0<Unit>
                first.element?.dismiss()
                second.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
                return
            }

            2 -> {
                first as Ref.ObjectRef<CommonBindDialog<*>?>
                second as Function0<Unit>
                first.element?.dismiss()
                second.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
                return
            }

        }
        // Here first must be the contact-us fragment and second the open dialog, which supplies
        // the context for the clipboard copy and the toast.
        first as ContactUsFragment
        second as CommonBindDialog<*>
        val email = (first.getViewModel() as ContactUsViewModel).email
        ClipboardUtils.copyText(
            second.requireContext(),
            email
        )
        ToastUtils.show(
            second,
            "\u5df2\u590d\u5236\u90ae\u7bb1"
        )
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
