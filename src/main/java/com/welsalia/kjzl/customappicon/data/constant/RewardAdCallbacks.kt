package com.welsalia.kjzl.customappicon.data.constant

/** The icon reward ad's show callback: nothing to do. */
class RewardAdUnit private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        val INSTANCE = RewardAdUnit()
    }
}

/** The icon reward ad's close callback: nothing to do. */
class RewardAdPlacement private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        val INSTANCE = RewardAdPlacement()
    }
}

/** The icon reward ad's failure callback: nothing to do. */
class AdSwitchConfig private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        val INSTANCE = AdSwitchConfig()
    }
}

/** The icon reward ad's reward callback: runs [onReward]. */
class AdRewardCallbackWrapper(private val onReward: () -> Unit) : () -> Unit {
    override fun invoke() = onReward()
}
