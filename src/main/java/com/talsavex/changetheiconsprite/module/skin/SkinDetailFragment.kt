/*
 * The use button calls onClickUse, which reads the view model's unlocked and rewardCount values
 * and, for a locked skin, builds one of two reward dialogs. Its click listeners are built before
 * the dialog exists, so they share one Ref holder that is filled once bindDialog returns.
 */
package com.talsavex.changetheiconsprite.module.skin

import android.os.Bundle
import com.welsalia.kjzl.wallpaper.data.adapter.RewardDialogClickListener
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.databinding.FragmentSkinDetailBinding
import com.talsavex.changetheiconsprite.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The skin detail screen. Using a locked skin shows the check-in reward dialog while stored
 * rewards remain, else the reward-skin check-in dialog.
 */
class SkinDetailFragment : MYBaseFragment<FragmentSkinDetailBinding, SkinDetailViewModel>() {

    companion object {
        /** The argument holding the [SkinInfo] shown. */
        const val KEY_SKIN_INFO = "skin_info"
    }

    /**
     * Koin's viewModel delegate creates the view model on first access and keeps it for this
     * fragment.
     */
    override val viewModel by viewModel<SkinDetailViewModel>()

    fun getDetailViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onClickUse reads the view model state at tap time, not when the listener is set.
        mViewBinding.useBtn.setOnClickListener { onClickUse() }
    }

    private fun onClickUse() {
        // Only true returns early; false, or a value never set, falls through to a dialog.
        if (viewModel.unlocked.value == true) return
        val dialog = Ref.ObjectRef<CommonBindDialog<*>?>()
        // A null count counts as 0: with 2 stored rewards the check-in reward dialog is built,
        // with 0 or null the reward-skin check-in dialog.
        dialog.element = if ((viewModel.rewardCount.value ?: 0) > 0) {
            bindDialog(
                CheckInRewardDialogBinder(
                    CancelDialogClickListener(dialog, ShowCloseRewardAdAction(this), 0),
                    AdDialogClickListener(dialog, ShowSkinRewardAdAction(this), 0),
                    DialogActionClickListener(0, dialog, OpenVipPageAction(this)),
                    RewardDialogClickListener(dialog, ConsumeRewardAndApplySkinAction(this), 1)
                )
            )
        } else {
            bindDialog(
                RewardSkinDialogBinder(
                    R.drawable.bg_reward_skin_check_in,
                    CancelDialogClickListener(dialog, ShowCloseRewardAdAction(this), 0),
                    AdDialogClickListener(dialog, ShowCheckInRewardAdAction(this), 0),
                    DialogActionClickListener(0, dialog, OpenDailyCheckInAction(this))
                )
            )
        }
        // Shown with this fragment as host, once the Ref holds the dialog its listeners refer to.
        dialog.element!!.show(this)
    }
}
