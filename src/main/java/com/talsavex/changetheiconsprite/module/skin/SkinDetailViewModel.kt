/*
 * Reads the skin detail state from RewardStorage into LiveData: readArguments takes the skin from
 * the arguments, then reload fills the reward count and the unlock flag.
 */
package com.talsavex.changetheiconsprite.module.skin

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.hfssy.keyboardskinqualification.bean.ResourceType
import com.talsavex.changetheiconsprite.module.base.MYBaseViewModel
import storage.RewardStorage

/**
 * The skin detail's state: the skin (argument [SkinDetailFragment.KEY_SKIN_INFO]), the stored
 * rewards to be claimed and whether the skin is unlocked.
 */
class SkinDetailViewModel(app: Application) : MYBaseViewModel(app) {

    var skinInfo: SkinInfo? = null

    val rewardCount = MutableLiveData<Int?>()

    val unlocked = MutableLiveData<Boolean>()

    override fun readArguments(bundle: Bundle?) {
        // A missing bundle or key leaves skinInfo null; a value of another type throws
        // ClassCastException.
        skinInfo = bundle?.getSerializable(SkinDetailFragment.KEY_SKIN_INFO) as SkinInfo?
        reload()
    }

    /** Reads the reward count and the skin's unlock from storage again. */
    fun reload() {
        // reload sets LiveData values directly, so it must run on the main thread.
        val storage = RewardStorage.getInstance()
        rewardCount.value = storage.getInt("key_keyboard_skin_number_of_rewards_to_be_claimed")
        // The id goes in as a string: SkinInfo(1) gives "1", and with no skinInfo the string is
        // "null".
        unlocked.value = storage.isUnlocked(ResourceType.KEYBOARD_SKIN, skinInfo?.id.toString())
    }
}
