/*
 * Both overloads show LENGTH_SHORT toasts. The Fragment overload first resolves the fragment's
 * context.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a screen or a context.
 */
object ToastUtils {

    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    fun show(fragment: Fragment, message: String) {
        show(fragment.requireContext(), message)
    }
}
