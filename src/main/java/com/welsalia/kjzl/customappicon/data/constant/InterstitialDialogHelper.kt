/*
 * Forwards to the ad helper's interstitial without a close callback, so callers get no signal when
 * the ad ends.
 */
package com.welsalia.kjzl.customappicon.data.constant

import android.app.Activity
import com.welsalia.common.topon.TopOnHelper

/** The module's interstitial ads. */
object InterstitialDialogHelper {
    /** Shows the interstitial of [placement]. */
    fun showInterAd(activity: Activity, placement: String) {
        TopOnHelper.showInterstitialAd(activity, placement)
    }
}
