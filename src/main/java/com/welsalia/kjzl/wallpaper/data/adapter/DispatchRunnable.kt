/*
 * Runs a posted task picked by kind. Kind 0 hands the adapter to the live wallpaper adapter's
 * pending-action runner, and 1 scrolls an online audio list fragment's recycler view back to its
 * first item. Any other kind invokes target as a plain function.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import com.talsavex.changetheiconsprite.databinding.FragmentAudioOnlineListBinding
import com.talsavex.changetheiconsprite.module.widgets.selectaudio.OnLineAudioListFragment

// Runs one of several posted tasks, chosen by [kind].
class DispatchRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> LiveWallpaperDetailPagerAdapter.runPendingAction(target as LiveWallpaperDetailPagerAdapter)
            1 -> {
                val fragment = target as OnLineAudioListFragment
                (fragment.requireViewBinding() as FragmentAudioOnlineListBinding).recyclerView.scrollToPosition(0)
            }
            else -> (target as () -> Unit).invoke()
        }
    }
}
