/*
 * Adds one to the stored count of widget rewards waiting to be claimed, once per invocation.
 */
package com.talsavex.changetheiconsprite.module.widgets

import storage.RewardStorage

/**
 * The fun widgets' reward: one more stored widget reward to claim.
 */
class WidgetRewardListener(private val fragment: FunFragment) : () -> Unit {
    override fun invoke() {
        val storage = RewardStorage.getInstance()
        val count = storage.getInt("key_widget_number_of_rewards_to_be_claimed") + 1
        // apply() writes to disk in the background, but the new count can be read at once.
        storage.preferences.edit().putInt("key_widget_number_of_rewards_to_be_claimed", count).apply()
    }
}
