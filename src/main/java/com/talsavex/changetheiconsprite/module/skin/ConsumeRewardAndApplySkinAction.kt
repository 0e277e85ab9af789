/*
 * Spends one pending keyboard skin reward, marks the shown skin as unlocked and reloads the detail
 * screen.
 */
package com.talsavex.changetheiconsprite.module.skin

import com.hfssy.keyboardskinqualification.bean.ResourceType
import storage.RewardStorage

class ConsumeRewardAndApplySkinAction(private val fragment: SkinDetailFragment) : Function0<Unit> {
    override fun invoke() {
        val storage = RewardStorage.Companion.getInstance()
        // No floor is applied, so 3 becomes 2 and 0 becomes -1.
        val remaining = storage.getInt("key_keyboard_skin_number_of_rewards_to_be_claimed") - 1
        storage.preferences.edit().putInt(
            "key_keyboard_skin_number_of_rewards_to_be_claimed",
            remaining
        ).apply()
        // With a null skinInfo, the id saved is the text "null".
        RewardStorage.Companion.getInstance().saveUnlocked(
            ResourceType.KEYBOARD_SKIN,
            fragment.getDetailViewModel().skinInfo?.id.toString()
        )
        fragment.getDetailViewModel().reload()
    }
}
