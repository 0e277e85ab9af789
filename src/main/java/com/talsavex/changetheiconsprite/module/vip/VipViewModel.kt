/*
 * Starts countDownTask in viewModelScope when the view model is created, next to the count-down
 * LiveData.
 */
package com.talsavex.changetheiconsprite.module.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talsavex.changetheiconsprite.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

/**
 * The VIP page's state: the discount count-down in milliseconds, started just under one hour
 * and kept running by [countDownTask] while the view model lives.
 */
class VipViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 60 × 60 × 1000 is 3,600,000 ms; minus 1 gives 3,599,999 ms, or 59 min 59.999 s.
     */
    val countDownLiveData = MutableLiveData(60 * 60 * 1000L - 1)

    init {
        viewModelScope.launch { countDownTask() }
    }
}
