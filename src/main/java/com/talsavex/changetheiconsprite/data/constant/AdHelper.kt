/*
 * Passes each ad request unchanged to the shared ad helper, so screens call one app object with a
 * placement name, an activity and any callbacks.
 */
package com.talsavex.changetheiconsprite.data.constant

import android.app.Activity
import android.view.ViewGroup
import com.welsalia.common.topon.TopOnHelper

/**
 * The app's ad placements, shown through the ad service.
 */
object AdHelper {

    /** Plays the reward ad of [placement]; [onReward] runs once the reward is earned. */
    fun showRewardAd(activity: Activity, placement: String, onReward: () -> Unit) {
        // onReward is handed on as it is; whether and when it runs is decided by the helper.
        TopOnHelper.showRewardAd(activity, placement, onReward)
    }

    /** Shows the interstitial of [placement]; [onClose] runs when it closes. */
    fun showInterstitialAd(activity: Activity, placement: String, onClose: (() -> Unit)? = null) {
        // onClose defaults to null, so a caller that needs nothing after the interstitial can
        // leave it out.
        TopOnHelper.showInterstitialAd(activity, placement, onClose)
    }

    /** Puts the native ad of [placement] into [container]. */
    fun showNativeAd(activity: Activity, placement: String, container: ViewGroup) {
        TopOnHelper.showNativeAd(activity, placement, container)
    }
}
