/*
 * Fills the activity_main layout's entries container with one button per entry, then opens the
 * tapped entry's screen. Activity classes start with a plain Intent and get no arguments; any
 * other class is taken as a fragment and started through IntentStarter after the entry's arguments
 * are put.
 */
package com.talsavex.changetheiconsprite.module.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.databinding.ActivityMainBinding
import com.talsavex.changetheiconsprite.module.skin.SkinDetailFragment
import com.talsavex.changetheiconsprite.module.skin.SkinInfo
import com.talsavex.changetheiconsprite.module.widgets.ClockFragment
import com.talsavex.changetheiconsprite.module.widgets.FunFragment
import com.talsavex.changetheiconsprite.module.widgets.selectaudio.LocalAudioListFragment
import com.talsavex.changetheiconsprite.module.widgets.selectaudio.OnLineAudioListFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment

/**
 * The launcher activity: its main screen is the way in to each screen that nothing else opens,
 * one button an entry.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        for (entry in entries) {
            // addView appends, so buttons appear in the order of entries.
            binding.entries.addView(Button(this).apply {
                // label is a string resource id, so setText(Int) shows the resolved text.
                setText(entry.label)
                // Each loop pass has its own entry, so every button opens its own screen.
                setOnClickListener { open(entry) }
            })
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(entry: Entry) {
        // True for any Activity subclass: HttpLogActivity goes to startActivity, while FunFragment
        // fails the check and takes the fragment branch.
        if (Activity::class.java.isAssignableFrom(entry.screen)) {
            startActivity(Intent(this, entry.screen))
        } else {
            val starter = IntentStarter.create(this)
            // For the skin detail entry this puts SkinInfo(1) under KEY_SKIN_INFO, which
            // SkinDetailViewModel reads back as a Serializable.
            entry.arguments.forEach { (key, value) -> starter.put(key, value) }
            // The cast is unchecked, so any class that is not an Activity is passed on as a
            // fragment class.
            starter.startFragment(entry.screen as Class<out Fragment>)
        }
    }

    /** A screen (a fragment class, or an activity) with its label and arguments. */
    class Entry(val label: Int, val screen: Class<*>, val arguments: Map<String, Any?> = emptyMap())

    companion object {
        /**
         * Built once in the companion object; adding an Entry here adds a button, with arguments
         * for screens that read them.
         */
        val entries = listOf(
            Entry(R.string.entry_fun_widgets, FunFragment::class.java),
            Entry(R.string.entry_clock_widgets, ClockFragment::class.java),
            Entry(R.string.entry_local_audio, LocalAudioListFragment::class.java),
            Entry(R.string.entry_online_audio, OnLineAudioListFragment::class.java),
            Entry(R.string.entry_skin_detail, SkinDetailFragment::class.java,
                mapOf(SkinDetailFragment.KEY_SKIN_INFO to SkinInfo(1))),
            Entry(R.string.entry_custom_app_icon, CustomAppIconHomeFragment::class.java),
            Entry(R.string.entry_picture_icon, PictureIconFragment::class.java),
            Entry(R.string.entry_contact_us, ContactUsFragment::class.java),
            Entry(R.string.entry_http_log, HttpLogActivity::class.java),
        )
    }
}
