/*
 * A DialogFragment base whose show helper attaches it to a fragment's child manager, tagged with
 * the concrete class's simple name.
 */
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A dialog shown over a screen.
 */
open class BaseDialog : DialogFragment() {

    /** Shows this dialog over [fragment]. */
    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}
