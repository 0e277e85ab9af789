/*
 * Keeps the Application in a late-set field so that code without a context can reach resources and
 * post toasts; reading app before it is set throws.
 */
package app

import android.app.Application
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * The running Application, for code that has no context at hand. Set by App.onCreate.
 */
object AppContext {
    lateinit var app: Application

    val resources: Resources
        get() = app.resources

    /** Shows a short toast on the main thread, from any thread. */
    fun showToast(text: CharSequence) {
        // Each call makes a new main-looper Handler, so a background thread can show a toast,
        // which needs a Looper thread.
        Handler(Looper.getMainLooper()).post { Toast.makeText(app, text, Toast.LENGTH_SHORT).show() }
    }
}
