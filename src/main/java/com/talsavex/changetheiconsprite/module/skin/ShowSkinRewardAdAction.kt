/*
 * Shows a rewarded ad under the reward_skin placement and gives AdHelper a ReloadSkinDetailAction
 * as its callback to reload the skin detail data.
 */
package com.talsavex.changetheiconsprite.module.skin

import com.talsavex.changetheiconsprite.data.constant.AdHelper

class ShowSkinRewardAdAction(private val fragment: SkinDetailFragment) : Function0<Unit> {
    override fun invoke() {
        AdHelper.showRewardAd(
            fragment.requireActivity(),
            "reward_skin",
            ReloadSkinDetailAction(fragment)
        )
    }
}
