/*
 * Ties the discount dialog's pay button to VipFragment.pay, holding the fragment, the good and the
 * dialog it was built with.
 */
package com.talsavex.changetheiconsprite.module.vip

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.billing.BillingService
import com.welsalia.common.data.bean.GoodInfo

/**
 * The discount dialog's pay button: dismisses the dialog and orders the good through WeChat Pay.
 */
class DiscountPayClickListener(
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Dismissed first, so the dialog is already gone if pay finishes the activity.
        dialog.dismiss()
        fragment.pay(goodInfo, BillingService.CHANNEL_WECHAT)
        // Tracked last, after the pay attempt has returned.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
