/*
 * Callback that starts the daily check-in screen as a fragment from the skin detail fragment's
 * activity, for use as a dialog button action.
 */
package com.talsavex.changetheiconsprite.module.skin

import com.welsalia.base.util.IntentStarter
import com.talsavex.changetheiconsprite.module.dailycheckin.DailyCheckInFragment

class OpenDailyCheckInAction(private val fragment: SkinDetailFragment) : Function0<Unit> {
    override fun invoke() {
        IntentStarter.create(fragment.requireActivity()).startFragment(
            DailyCheckInFragment::class.java
        )
    }
}
