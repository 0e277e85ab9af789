/*
 * Adds one to the detail view model's reward count, so 2 becomes 3; a null value stays null.
 */
package com.talsavex.changetheiconsprite.module.skin

class IncrementRewardCountAction(private val fragment: SkinDetailFragment) : Function0<Unit> {
    override fun invoke() {
        val rewardCount = fragment.getDetailViewModel().rewardCount
        val value = fragment.getDetailViewModel().rewardCount.value
        rewardCount.value = if (value != null) value + 1 else null
    }
}
