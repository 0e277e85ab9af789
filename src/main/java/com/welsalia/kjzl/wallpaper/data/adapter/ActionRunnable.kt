package com.welsalia.kjzl.wallpaper.data.adapter

import com.rainy.http.utils.PostedAction

// Invokes a posted action when run.
class ActionRunnable(val action: PostedAction) : Runnable {

    override fun run() {
        action.invoke()
    }
}
