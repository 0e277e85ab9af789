package com.welsalia.common.module.mine.contactus

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.databinding.DialogRewardSkinCheckInBinding
import com.talsavex.changetheiconsprite.module.skin.DialogActionClickListener
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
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
    fun copyActionCopiesTheEmailAndToasts() {
        val app = RuntimeEnvironment.getApplication()
        IntentStarter.create(app).startFragment(ContactUsFragment::class.java)
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as ContactUsFragment
        val dialog = bindDialog<DialogRewardSkinCheckInBinding> { layoutId = R.layout.dialog_reward_skin_check_in }
        dialog.show(fragment)
        shadowOf(Looper.getMainLooper()).idle()

        DialogActionClickListener(3, fragment, dialog).onClick(View(activity))

        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service@example.com", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱", ShadowToast.getTextOfLatestToast())
    }
}
