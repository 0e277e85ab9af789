/*
 * Shows a rewarded ad under the reward_skin_check_in placement and gives AdHelper an
 * IncrementRewardCountAction as its callback to raise the reward count.
 */
package com.talsavex.changetheiconsprite.module.skin

import com.talsavex.changetheiconsprite.data.constant.AdHelper

class ShowCheckInRewardAdAction(private val fragment: SkinDetailFragment) : Function0<Unit> {
    override fun invoke() {
        AdHelper.showRewardAd(
            fragment.requireActivity(),
            "reward_skin_check_in",
            IncrementRewardCountAction(fragment)
        )
    }
}
