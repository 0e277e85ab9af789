/*
 * Robolectric checks of the app's data-binding wiring. The app's DataBinderMapperImpl must resolve
 * layouts from the app and from its feature modules, return null for layouts it does not know, and
 * reject roots whose tag does not match. It must also translate tag strings and BR ids, and a
 * LiveData-backed binding must update only while its lifecycle owner is started.
 */
package com.talsavex.changetheiconsprite

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.talsavex.changetheiconsprite.databinding.ActivityMainBindingImpl
import com.talsavex.changetheiconsprite.databinding.ItemIconLibraryBindingImpl
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBindingImpl
import com.welsalia.kjzl.wallpaper.`R$layout`
import com.welsalia.kjzl.wallpaper.databinding.ItemWallpaperBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Data binding needs no Koin, so the tests run under a plain Application. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /**
     * Inflates with no parent. DataBindingUtil returns null when no mapper claims the layout.
     */
    private fun inflate(layoutId: Int): ViewDataBinding? =
        DataBindingUtil.inflate(inflater, layoutId, null, false)

    @Test
    fun layoutsInflateToTheirBindingsThroughTheAppMapperAndItsDependencies() {
        // Each assertion checks the concrete Impl class, which shows the mapper of the right
        // module was reached: the app, customappicon and wallpaper.
        assertTrue(inflate(R.layout.activity_main) is ActivityMainBindingImpl)
        assertTrue(inflate(com.welsalia.kjzl.customappicon.R.layout.fragment_icon_replace) is FragmentIconReplaceBindingImpl)
        assertTrue(inflate(`R$layout`.item_wallpaper) is ItemWallpaperBindingImpl)
        // A layout mapped by both the app and customappicon: the app's mapper is asked first.
        assertTrue(inflate(R.layout.item_icon_library) is ItemIconLibraryBindingImpl)
        // Attached to a parent, the binding's root is the added child.
        val parent = FrameLayout(context)
        val attached = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_bg, parent, true)
        assertSame(parent.getChildAt(0), attached!!.root)
        // bind on a root that is already bound returns the existing binding rather than creating a
        // second one.
        assertSame(attached, DataBindingUtil.bind<ViewDataBinding>(attached.root))
    }

    @Test
    fun unknownLayoutGivesNull() {
        // simple_list_item_1 belongs to no mapper, so inflate yields null instead of throwing.
        assertNull(inflate(android.R.layout.simple_list_item_1))
    }

    @Test
    fun rootWithWrongOrMissingTagThrows() {
        val mapper = DataBinderMapperImpl()
        // This tag lacks the _0 suffix the mapper expects, so it is rejected with the message
        // checked below.
        val wrongTag = View(context).apply { tag = "layout/item_bg" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrongTag, R.layout.item_bg)
        }
        assertEquals("The tag for item_bg is invalid. Received: layout/item_bg", error.message)
        // A root with no tag at all fails with a plain RuntimeException, not
        // IllegalArgumentException.
        val missing = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.item_bg)
        }
        assertEquals("view must have a tag", missing.message)
    }

    @Test
    fun tablesAnswerLayoutIdsAndVariableNames() {
        val mapper = DataBinderMapperImpl()
        // Only the full tag with its _0 suffix maps to a layout id. A bare name or null gives 0.
        assertEquals(R.layout.item_bg, mapper.getLayoutId("layout/item_bg_0"))
        assertEquals(0, mapper.getLayoutId("layout/item_bg"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("viewModel", mapper.convertBrIdToString(48))
        assertEquals("onItemClickListener", mapper.convertBrIdToString(38))
        assertEquals("selectAlbum", mapper.convertBrIdToString(41))
        // A BR id outside the table gives null rather than throwing.
        assertNull(mapper.convertBrIdToString(52))
        // The wallpaper module's numeric ids name the resources pinned for them.
        val wallpaper = com.welsalia.kjzl.wallpaper.DataBinderMapperImpl()
        // The wallpaper mapper holds literal ids. These lines check that those ids still name an
        // item_wallpaper layout and a drawable, so a resource change that shifts the ids fails
        // here.
        assertEquals(2131558651, wallpaper.getLayoutId("layout/item_wallpaper_0"))
        assertEquals("item_wallpaper", context.resources.getResourceEntryName(2131558651))
        assertEquals("drawable", context.resources.getResourceTypeName(2131233242))
    }

    @Test
    fun liveDataIsFollowedWhileTheLifecycleOwnerIsStarted() {
        val data = MutableLiveData("a")
        val seen = mutableListOf<String?>()
        // A one-field binding whose executeBindings registers data in field 0 and records each
        // value it sees.
        val binding = object : ViewDataBinding(null, View(context), 1) {
            override fun executeBindings() {
                updateLiveDataRegistration(0, data)
                seen.add(data.value)
            }
        }
        binding.executePendingBindings()
        data.value = "b"
        // Without a lifecycle owner the LiveData is not observed, so setting b triggers no rebind.
        assertEquals(listOf("a"), seen)

        // A minimal owner whose state the test moves by hand through its LifecycleRegistry.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // Once the owner is set and STARTED, observing begins, and the pending value b is
        // delivered before c.
        binding.lifecycleOwner = owner
        owner.registry.currentState = Lifecycle.State.STARTED
        data.value = "c"
        // After DESTROYED the observer is removed, so d is never seen.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        data.value = "d"
        assertEquals(listOf("a", "b", "c"), seen)
    }
}
