/*
 * Opens "Contact us" from the main screen the way a user would and checks its dialog's copy
 * button. The intent that `MainActivity` starts is fed to a new `FragmentHostActivity`. The looper
 * is idled so the fragment and its dialog are attached. Confirming must put the dialog's shown
 * text on the clipboard and show a toast.
 */
package com.welsalia.common.module.mine.contactus

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.talsavex.changetheiconsprite.module.main.MainActivity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.kjzl.customappicon.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContactUsFragmentTest {
    @Test
    fun dialogsCopyButtonCopiesTheEmailAndToasts() {
        val app = RuntimeEnvironment.getApplication()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val entries = main.findViewById<ViewGroup>(R.id.entries)!!
        (0 until entries.childCount).map { entries.getChildAt(it) as Button }.single { it.text == "联系我们" }.performClick()
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        // Idling runs the pending fragment transactions, so the host's only fragment and its only
        // child, the dialog, can be fetched.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.single() as ContactUsFragment
        val dialog = fragment.childFragmentManager.fragments.single() as CommonBindDialog<*>
        // The text the dialog shows is the same value the copy must put on the clipboard.
        assertEquals("service@example.com", dialog.requireView().findViewById<TextView>(R.id.contentTV)!!.text)

        dialog.requireView().findViewById<Button>(R.id.confirmBtn)!!.performClick()

        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service@example.com", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱", ShadowToast.getTextOfLatestToast())
    }
}
