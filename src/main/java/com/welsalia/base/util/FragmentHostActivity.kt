/*
 * Creates the fragment whose class name its intent carries, gives it the intent's argument bundle,
 * and shows it as the whole content.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * The one activity that hosts a fragment class named in its intent, with its arguments; the
 * launch helpers ([IntentStarter]) start screens through it.
 */
class FragmentHostActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on first creation. After recreation the fragment manager restores the
        // fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
        const val EXTRA_ARGUMENTS = "fragment_arguments"
    }
}
