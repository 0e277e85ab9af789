/*
 * Closes the given dialog, then runs the caller's cancel action, and last reports the clicked view
 * to analytics. The order is the same whatever the type.
 */
package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

// type: 1 = VIP discount dialog
class DialogCloseClickListener(
    private val type: Int,
    private val dialog: Dialog,
    private val cancelRun: Runnable
) : View.OnClickListener {

    /**
     * Dismisses the dialog, runs the cancel action, then tracks the click.
     */
    override fun onClick(v: View) {
        dialog.dismiss()
        cancelRun.run()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
