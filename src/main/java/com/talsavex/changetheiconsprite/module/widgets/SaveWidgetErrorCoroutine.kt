package com.talsavex.changetheiconsprite.module.widgets

import ktx.toast
import logging.AppLog as Logger

class SaveWidgetErrorCoroutine(private val fragment: ClockFragment) {

    /**
     * The message may be null; the user sees a fixed text.
     */
    suspend fun run(it: Throwable) {
        Logger.debug("error: ${it.message}")
        fragment.toast("保存组件失败")

    }

}
