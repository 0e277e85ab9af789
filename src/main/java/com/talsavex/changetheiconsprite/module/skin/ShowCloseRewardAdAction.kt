/*
 * Shows an interstitial ad under the inter_close_reward_dialog placement from the skin detail
 * fragment's activity; ShowCloseRewardInterstitialAction makes the same call.
 */
package com.talsavex.changetheiconsprite.module.skin

import com.talsavex.changetheiconsprite.data.constant.AdHelper

class ShowCloseRewardAdAction(private val fragment: SkinDetailFragment) : Function0<Unit> {
    override fun invoke() {
        AdHelper.showInterstitialAd(
            fragment.requireActivity(),
            "inter_close_reward_dialog"
        )
    }
}
