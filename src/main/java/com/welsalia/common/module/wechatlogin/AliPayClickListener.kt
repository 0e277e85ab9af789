/*
 * One click listener shared by two screens and chosen by type. Type 1 treats its arguments as the
 * discount dialog's binding and the VIP page and starts a payment on the Alipay channel with the
 * dialog's view model. Type 2 hands an audio item back through the local audio list screen. Every
 * type then records the click.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.billing.BillingService
import com.talsavex.changetheiconsprite.databinding.DialogVipDiscountBinding
import com.talsavex.changetheiconsprite.module.vip.VipFragment
import com.talsavex.changetheiconsprite.data.bean.AudioBean
import com.talsavex.changetheiconsprite.module.widgets.selectaudio.LocalAudioListFragment
import com.talsavex.changetheiconsprite.module.widgets.selectaudio.handBackAudio

// type: 1 = VIP discount dialog (first: its binding, second: the VIP page),
// 2 = local audio list (first: the row's audio, second: the list screen)
class AliPayClickListener(
    private val type: Int,
    private val first: Any?,
    private val second: Any?
) : View.OnClickListener {

    /**
     * Type 1 orders the dialog's good through Alipay; type 2 hands the audio back; every type
     * tracks the click last.
     */
    override fun onClick(v: View) {
        if (type == 1) {
            // The bare cast smart-casts first, so the next line can read its viewModel. Arguments
            // of the wrong type throw ClassCastException before any payment starts.
            first as DialogVipDiscountBinding
            (second as VipFragment).pay(first.viewModel, BillingService.CHANNEL_ALIPAY)
        }
        if (type == 2) {
            (second as LocalAudioListFragment).handBackAudio(first as AudioBean)
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
