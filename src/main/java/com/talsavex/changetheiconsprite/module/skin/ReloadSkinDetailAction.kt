/*
 * Callback that asks the skin detail view model to reload its data.
 */
package com.talsavex.changetheiconsprite.module.skin

class ReloadSkinDetailAction(private val fragment: SkinDetailFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.getDetailViewModel().reload()
    }
}
