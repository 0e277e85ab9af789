package com.welsalia.common.module.mine.httplog

import android.content.ClipboardManager
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.HttpLog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HttpLogActivityTest {
    @After
    fun clearLogs() = HttpLogActivity.logs.clear()

    @Test
    fun copyButtonCopiesTheLogResponseAndSaysSo() {
        HttpLogActivity.logs += HttpLog("https://api.example.com/audio/types", "{\"code\":0}")
        val activity = Robolectric.buildActivity(HttpLogActivity::class.java).setup().get()
        val list = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as RecyclerView
        val row = list.getChildAt(0) as ViewGroup

        row.getChildAt(2).performClick()

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("{\"code\":0}", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }
}
