/*
 * Both methods write to logcat under the single fixed tag.
 */
package logging

import android.util.Log

/**
 * The app's debug log.
 */
object AppLog {
    private const val TAG = "AppLog"

    /**
     * A null message is logged as the text "null".
     */
    fun log(message: Any?) {
        Log.d(TAG, message.toString())
    }

    fun i(message: Any?) {
        Log.i(TAG, message.toString())
    }
}
