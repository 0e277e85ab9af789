/*
 * A click listener whose behaviour is chosen by an integer type. Only type 2 acts, by handing the
 * audio back through its fragment.
 */
package listener

import android.view.View
import androidx.fragment.app.Fragment
import com.talsavex.changetheiconsprite.data.bean.AudioBean
import com.talsavex.changetheiconsprite.module.widgets.selectaudio.handBackAudio

/**
 * A click whose [first] and [second] depend on [type]; 2: confirming an online audio ([first]
 * the audio, [second] its list screen), which hands it back.
 */
class TypedClickListener(private val type: Int, private val first: Any?, private val second: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any other type ignores the click. For type 2, the casts throw if second is not a
        // Fragment or first is not an AudioBean, and they also throw if either is null.
        if (type == 2) {
            (second as Fragment).handBackAudio(first as AudioBean)
        }
    }
}
