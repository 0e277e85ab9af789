/*
 * Forwards only the animation end to the lane's onEnd callback, which may be null. Start, cancel
 * and repeat events are ignored.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.animation.Animator

class LaneAnimatorListener(val callbacks: LaneView.LaneAnimationCallbacks) :
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        callbacks.onEnd?.invoke(animation)
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

}
