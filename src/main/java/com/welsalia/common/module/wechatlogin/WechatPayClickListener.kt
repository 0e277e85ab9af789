/*
 * For type 2, starts a payment for the discount dialog's view model on the WeChat channel through
 * the VIP page. Every type then records the click.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.billing.BillingService
import com.talsavex.changetheiconsprite.databinding.DialogVipDiscountBinding
import com.talsavex.changetheiconsprite.module.vip.VipFragment

// type: 2 = VIP discount dialog (first: its binding, second: the VIP page)
class WechatPayClickListener(
    private val type: Int,
    private val first: Any?,
    private val second: Any?
) : View.OnClickListener {

    /**
     * Orders the dialog's good through WeChat Pay, then tracks the click.
     */
    override fun onClick(v: View) {
        if (type == 2) {
            // This cast smart-casts first so its viewModel can be read. Arguments of the wrong
            // type throw ClassCastException here before any payment starts.
            first as DialogVipDiscountBinding
            (second as VipFragment).pay(first.viewModel, BillingService.CHANNEL_WECHAT)
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
