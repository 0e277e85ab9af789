package com.talsavex.changetheiconsprite.module.main

import android.os.Bundle
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.databinding.ActivityMainBinding
import com.welsalia.base.util.IntentStarter

/**
 * The launcher activity: its main screen is the way in to each screen that nothing else opens,
 * one button an entry.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        for ((label, fragmentClass) in entries) {
            binding.entries.addView(Button(this).apply {
                setText(label)
                setOnClickListener { IntentStarter.create(this@MainActivity).startFragment(fragmentClass) }
            })
        }
    }

    companion object {
        /** The screens, each with its label. */
        val entries: List<Pair<Int, Class<out Fragment>>> = listOf(
        )
    }
}
