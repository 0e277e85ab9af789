/*
 * Ends the current activity with an OK result that carries the chosen audio under RESULT_AUDIO,
 * for the screen that started it to read.
 */
package com.talsavex.changetheiconsprite.module.widgets.selectaudio

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.talsavex.changetheiconsprite.data.bean.AudioBean

/** The result extra holding the chosen [AudioBean]. */
const val RESULT_AUDIO = "intent_audio_bean"

/**
 * Hands the chosen audio back to the screen that asked for it: this screen's activity finishes
 * with it as its result.
 */
fun Fragment.handBackAudio(audio: AudioBean) {
    requireActivity().run {
        setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_AUDIO, audio))
        // setResult comes before finish so that the result is in place when the activity closes.
        finish()
    }
}
