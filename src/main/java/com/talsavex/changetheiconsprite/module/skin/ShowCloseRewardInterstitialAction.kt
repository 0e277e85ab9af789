/*
 * Shows an interstitial ad under the inter_close_reward_dialog placement using the skin detail
 * fragment's activity, the same call that ShowCloseRewardAdAction makes.
 */
package com.talsavex.changetheiconsprite.module.skin

import com.talsavex.changetheiconsprite.data.constant.AdHelper

class ShowCloseRewardInterstitialAction(private val fragment: SkinDetailFragment) : Function0<Unit> {
    override fun invoke() {
        AdHelper.showInterstitialAd(
            fragment.requireActivity(),
            "inter_close_reward_dialog"
        )
    }
}
