/*
 * Shows a success toast on the given clock fragment, then opens the widgets list screen from that
 * fragment.
 */
package com.talsavex.changetheiconsprite.module.widgets

import ktx.toast

class AddToWidgetsSuccessCoroutine(private val fragment: ClockFragment) {
    suspend fun run() {
        fragment.toast("已成功添加至我的组件列表~")
        MyWidgetsFragment.start(fragment)
    }

}
