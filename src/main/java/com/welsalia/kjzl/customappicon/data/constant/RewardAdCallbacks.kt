/*
 * Supplies the reward ad's four callbacks as function objects. Show, close and failure are shared
 * no-op singletons with private constructors. The reward callback is a wrapper that forwards to
 * the caller's lambda. Together they can be passed straight into the four-callback reward ad.
 */
package com.welsalia.kjzl.customappicon.data.constant

/** The icon reward ad's show callback: nothing to do. */
class RewardAdShowCallback private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        val INSTANCE = RewardAdShowCallback()
    }
}

/** The icon reward ad's close callback: nothing to do. */
class RewardAdCloseCallback private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        val INSTANCE = RewardAdCloseCallback()
    }
}

/** The icon reward ad's failure callback: nothing to do. */
class RewardAdFailCallback private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        val INSTANCE = RewardAdFailCallback()
    }
}

/** The icon reward ad's reward callback: runs [onReward]. */
class AdRewardCallbackWrapper(private val onReward: () -> Unit) : () -> Unit {
    override fun invoke() = onReward()
}
