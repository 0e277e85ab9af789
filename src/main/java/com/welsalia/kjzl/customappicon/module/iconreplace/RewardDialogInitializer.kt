/*
 * Configures a CommonBindDialog as the reward icon dialog: it sets the layout, turns off dimming
 * and uses full width. It then installs a binding callback that fills the title image and button
 * text and wires the close, ad and VIP buttons to the three listeners passed in.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.DialogRewardIconBinding
import com.rainy.dialog.CommonBindDialog

// 初始化奖励对话框
class RewardDialogInitializer(val closeClickListener: DialogButtonClickListener, val adClickListener: AdDialogClickListener, val confirmPayClickListener: DialogClickListener) : (CommonBindDialog<DialogRewardIconBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogRewardIconBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_reward_icon
            setDimAmount(0f)
            setWidthScale(1f)
            // The lambda is only assigned here, not called. The binding fields and listeners are
            // set when the dialog later invokes action with its binding.
            action = { binding, dialog ->
                binding.titleIV.setImageResource(R.drawable.vip_reward_dialog_title_icon)
                binding.rewardBtn.setText("看视频广告立即免费使用")
                binding.setOnClickClose(closeClickListener)
                binding.setOnClickAd(adClickListener)
                binding.setOnClickVip(confirmPayClickListener)
            }
        }
    }
}
