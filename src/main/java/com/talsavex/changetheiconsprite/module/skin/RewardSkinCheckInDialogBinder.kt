/*
 * Fills a bound reward-skin check-in dialog: it sets the content area's background to the given
 * drawable resource and attaches the close, ad and go-to-check-in click listeners to the binding.
 */
package com.talsavex.changetheiconsprite.module.skin

import android.app.Dialog
import android.view.View
import com.talsavex.changetheiconsprite.databinding.DialogRewardSkinCheckInBinding

class RewardSkinCheckInDialogBinder(
    private val bgResId: Int,
    private val closeClickListener: View.OnClickListener,
    private val adClickListener: View.OnClickListener,
    private val goCheckInClickListener: View.OnClickListener
) : Function2<DialogRewardSkinCheckInBinding, Dialog, Unit> {

    override fun invoke(binding: DialogRewardSkinCheckInBinding, dialog: Dialog) {
        binding.contentCL.setBackgroundResource(bgResId)
        binding.setOnClickClose(closeClickListener)
        binding.setOnClickAd(adClickListener)
        binding.setOnClickGoCheckIn(goCheckInClickListener)
    }
}
