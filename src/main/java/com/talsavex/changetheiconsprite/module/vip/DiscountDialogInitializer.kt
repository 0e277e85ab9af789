/*
 * Configures the VIP discount dialog by acting as a function applied to a CommonBindDialog. It
 * first sets full width and height, horizontal centring, the layout and cancel rules. It then
 * installs an action that runs with the bound content view and its window. That action binds the
 * fragment's countdown LiveData, the goods info and the close, pay, WeChat and Alipay listeners,
 * and loads a native ad into the binding's ad view.
 */
package com.talsavex.changetheiconsprite.module.vip

import android.view.Gravity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.httplog.DialogCloseClickListener
import com.welsalia.common.module.wechatlogin.AliPayClickListener
import com.welsalia.common.module.wechatlogin.WechatPayClickListener
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.constant.AdHelper
import com.talsavex.changetheiconsprite.databinding.DialogVipDiscountBinding
import com.rainy.dialog.CommonBindDialog
import java.text.DecimalFormat

class DiscountDialogInitializer(
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo,
    private val cancelRun: Runnable
) : (CommonBindDialog<DialogVipDiscountBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogVipDiscountBinding>) {
        dialog.apply {
            setWidthScale(1f)
            heightScale = 1f
            gravity = Gravity.CENTER_HORIZONTAL
            layoutId = R.layout.dialog_vip_discount
            setCanceledOnTouchOutside(false)
            // With touch-outside and back cancelling both off, the dialog closes through its
            // listeners, such as the close listener that also receives cancelRun.
            isCancelable = false

            action = { contentView, dialogWindow ->
                contentView.apply {
                    // Using the fragment as lifecycle owner lets the bound countDown LiveData
                    // refresh the views while the fragment is active.
                    lifecycleOwner = fragment
                    countDown = fragment.viewModel.countDownLiveData
                    viewModel = goodInfo
                    onClickClose = DialogCloseClickListener(1, dialogWindow, cancelRun)
                    onClickPay = DiscountPayClickListener(fragment, goodInfo, dialogWindow)
                    goodInfo.apply {
                        // reducedPrice must be non-null here or the !! throws; the pattern 0.00
                        // always shows two decimals, so 9.9 becomes 9.90.
                        discountedPrice.text = DecimalFormat("0.00").format(reducedPrice!!)
                    }
                    onClickWechat = WechatPayClickListener(2, contentView, fragment)
                    onClickAli = AliPayClickListener(1, contentView, fragment)
                    
                    AdHelper.showNativeAd(dialog.requireActivity(), "native_discount_dialog", nativeAdView)
                }
            }
        }
    }
}
