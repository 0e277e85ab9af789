/*
 * Ticks VipViewModel's countdown forever, subtracting each random 10–49 ms wait and wrapping to
 * 3,599,999 ms once it reaches zero or below.
 */
package com.talsavex.changetheiconsprite.module.vip

import kotlin.random.Random
import kotlinx.coroutines.delay

/**
 * 启动倒计时
 */
suspend fun VipViewModel.countDownTask() {
    var offset = Random.nextLong(10, 50)
    delay(offset)
    while (true) {
        // countDownLiveData must hold a value before this starts.
        var cd = countDownLiveData.value!! - offset
        if (cd <= 0L) {
            cd = 60 * 60 * 1000L - 1
        }
        countDownLiveData.value = cd
        offset = Random.nextLong(10, 50)
        delay(offset)
    }
}
