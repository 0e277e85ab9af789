/*
 * Callback that opens the VIP page, starting it from the skin detail fragment.
 */
package com.talsavex.changetheiconsprite.module.skin

import com.talsavex.changetheiconsprite.module.vip.VipFragment

class OpenVipPageAction(private val fragment: SkinDetailFragment) : Function0<Unit> {
    override fun invoke() {
        VipFragment.start(fragment)
    }
}
