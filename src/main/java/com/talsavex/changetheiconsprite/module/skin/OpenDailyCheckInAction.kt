package com.talsavex.changetheiconsprite.module.skin

import com.welsalia.base.util.FragmentLauncher
import com.talsavex.changetheiconsprite.module.dailycheckin.DailyCheckInFragment

/**
 * Launches DailyCheckInFragment from the hosting activity. requireActivity throws if the fragment
 * is detached.
 */
class OpenDailyCheckInAction(private val fragment: SkinDetailFragment) : Function0<Unit> {
    override fun invoke() {
        FragmentLauncher.start(
            FragmentLauncher.Companion.create(fragment.requireActivity()),
            DailyCheckInFragment::class.java
        )
    }
}
