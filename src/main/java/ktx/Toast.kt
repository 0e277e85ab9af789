package ktx

import androidx.fragment.app.Fragment
import toast.ToastUtils

/** Shows [message] as a short toast. */
fun Fragment.toast(message: String) = ToastUtils.show(this, message)
