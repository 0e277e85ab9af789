/*
 * Shows two lists of fun widgets taken from the view model's item lists and, on resume, runs a VIP
 * check when pendingVipCheck is set. For non-VIP users, that check opens a rewards dialog if
 * stored unclaimed rewards remain, or a VIP dialog otherwise. Each dialog button closes the dialog
 * and then plays an interstitial or rewarded ad, opens the VIP page, or spends one stored reward.
 * The flag is cleared at the end of every onResume.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.os.Bundle

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.VipHelper
import com.talsavex.changetheiconsprite.R
import com.welsalia.base.arch.list.ListHelper
import com.talsavex.changetheiconsprite.data.bean.FunWidgetBean
import com.talsavex.changetheiconsprite.data.constant.AdHelper
import com.talsavex.changetheiconsprite.databinding.FragmentWidgetsFunBinding
import com.talsavex.changetheiconsprite.module.base.MYBaseFragment
import com.talsavex.changetheiconsprite.module.vip.VipFragment
import com.hfssy.keyboardskinqualification.bean.ResourceType
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.buildDialog

import org.koin.androidx.viewmodel.ext.android.viewModel

import storage.RewardStorage

class FunFragment :
    MYBaseFragment<FragmentWidgetsFunBinding, FunViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel by viewModel<FunViewModel>()
    /**
     * A true value makes the next onResume run the VIP check once; onResume always resets it to
     * false afterwards.
     */
    var pendingVipCheck = false
    override fun showsTitleBar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Stops this list from passing its scrolling to a nested-scrolling parent.
        mViewBinding.recyclerView2.isNestedScrollingEnabled = false

        mViewBinding.recyclerView1.adapter =
            object : CommonAdapter<FunWidgetBean>(
                48,
                itemCallback = ListHelper.getSimpleItemCallback(),
                listener = SpanItemClickListener(this, 1)
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_fun_span
            }.also {
                // The first list shows spanList, and its item clicks go to SpanItemClickListener.
                it.submitList(viewModel.itemLists.spanList)
            }

        mViewBinding.recyclerView2.adapter =
            object : CommonAdapter<FunWidgetBean>(
                48,
                itemCallback = ListHelper.getSimpleItemCallback(),
                listener = FunWidgetItemClickListener(this)
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_fun_widget
            }.also {
                it.submitList(viewModel.itemLists.widgetList)
            }
    }

    override fun onResume() {
        super.onResume()
        if (pendingVipCheck) {
            // 判断vip权限
            if (!VipHelper.isVip(requireContext())) {
                // This runs from a dialog button after onResume has returned, so setting the flag
                // here survives the reset at the end and re-runs the check when the user comes
                // back from the VIP page.
                val onGotoVip = {
                    VipFragment.start(this)
                    pendingVipCheck = true
                }
                val onAdPlayLoad = {
                    AdHelper.showRewardAd(requireActivity(), "reward_widgets", WidgetRewardListener(this))
                }
                val onClosePopUp = { AdHelper.showInterstitialAd(requireActivity(), "inter_close_reward_dialog") }
                // Spends one stored reward, for example a count of 3 becomes 2, then records the
                // unlocked entry under WALLPAPER with the key "0".
                val onUseReward = {
                    val prefs = RewardStorage.getInstance()
                    val remaining = prefs.getInt("key_widget_number_of_rewards_to_be_claimed") - 1
                    prefs.preferences.edit().putInt("key_widget_number_of_rewards_to_be_claimed", remaining).apply()
                    RewardStorage.getInstance()
                    val type = ResourceType.WALLPAPER
                    val index = DEFAULT_INDEX
                    prefs.saveUnlocked(type, index.toString())
                }
                // A count above zero chooses the rewards dialog, which has an extra use-reward
                // button; a count of zero or below falls through to the VIP dialog.
                if (RewardStorage.getInstance().getInt("key_widget_number_of_rewards_to_be_claimed") > 0) {
                    // The dialog is declared lateinit so the button lambdas can refer to it before
                    // buildDialog returns; they only run after it has been shown.
                    lateinit var dialog: BaseDialog
                    dialog = buildDialog(
                        RewardsDialogBuilder(
                            { dialog.dismiss(); onClosePopUp() },
                            { dialog.dismiss(); onAdPlayLoad() },
                            { dialog.dismiss(); onGotoVip() },
                            { dialog.dismiss(); onUseReward() }
                        )
                    )
                    dialog.show(this)
                } else {
                    lateinit var dialog: BaseDialog
                    dialog = buildDialog(
                        VipDialogBuilder(
                            { dialog.dismiss(); onClosePopUp() },
                            { dialog.dismiss(); onAdPlayLoad() },
                            { dialog.dismiss(); onGotoVip() }
                        )
                    )
                    dialog.show(this)
                }
            }
        }
        pendingVipCheck = false
    }
}
