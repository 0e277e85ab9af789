/*
 * Collects arguments in a Bundle through chained put calls, then starts FragmentHostActivity with
 * the fragment class name and that bundle. The fragment reads the values back from its arguments.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Starts a fragment class inside [FragmentHostActivity], with the values put here as its
 * arguments. Created from a fragment or from a context (an activity).
 */
class IntentStarter private constructor(private val context: Context) {

    /** The arguments the started fragment gets. */
    var bundle = Bundle()

    fun put(key: String, value: Any?): IntentStarter {
        // Int, Long, Boolean and String come before Serializable, which they also are, so they are
        // stored as their own types and read back with getInt and the like. A null value removes
        // an earlier value under the key.
        when (value) {
            null -> bundle.remove(key)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is String -> bundle.putString(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported value for $key")
        }
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, bundle)
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        /**
         * Uses the fragment's activity, so the fragment must be attached.
         */
        fun create(fragment: Fragment) = IntentStarter(fragment.requireActivity())

        fun create(context: Context) = IntentStarter(context)
    }
}
