package com.welsalia.kjzl.wallpaper.data.adapter

import com.rainy.http.utils.PostedAction

// Invokes a posted action when run.
class ActionRunnable(action: PostedAction) : Runnable {
    /**
     * Cast to a no-arg function on every run; any other type throws there.
     */
    val action: Any = action

    override fun run() {
        (action as () -> Unit).invoke()
    }
}
