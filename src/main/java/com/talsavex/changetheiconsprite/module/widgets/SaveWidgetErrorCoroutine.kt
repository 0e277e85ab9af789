/*
 * Logs the failed widget save's error message, then shows a failure toast on the clock fragment.
 */
package com.talsavex.changetheiconsprite.module.widgets

import ktx.toast
import logging.AppLog

class SaveWidgetErrorCoroutine(private val fragment: ClockFragment) {

    suspend fun run(error: Throwable) {
        AppLog.log("error: ${error.message}")
        fragment.toast("保存组件失败")

    }

}
