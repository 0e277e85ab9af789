// Stands in for the TopOn ad service wrapper: no ad is shown; a reward ad grants its reward at
// once, an interstitial closes at once, a native ad leaves its container empty.
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup

/** The ad service; every request completes at once without showing anything. */
object TopOnHelper {

    /**
     * Calls onReward right away on the calling thread, and nothing is shown.
     */
    fun showRewardAd(activity: Activity, placement: String, onReward: () -> Unit) {
        onReward()
    }

    /**
     * Records the placement, then calls onClose at once. A null onClose means the placement is
     * only recorded.
     */
    fun showInterstitialAd(activity: Activity, placement: String, onClose: (() -> Unit)? = null) {
        shownInterstitials += placement
        onClose?.invoke()
    }

    /** The placements of the interstitials shown so far, oldest first. */
    val shownInterstitials = mutableListOf<String>()

    /** The reward ad with show, close and failure callbacks: shown, rewarded and closed at once. */
    fun showRewardAd(activity: Activity, placement: String, onShow: () -> Unit, onClose: () -> Unit, onFail: () -> Unit, onReward: () -> Unit) {
        // The callbacks run in the order show, reward, close, and onFail is not invoked.
        onShow()
        onReward()
        onClose()
    }

    /**
     * Adds nothing to the container, which keeps whatever it already held.
     */
    fun showNativeAd(activity: Activity, placement: String, container: ViewGroup) {
    }
}
