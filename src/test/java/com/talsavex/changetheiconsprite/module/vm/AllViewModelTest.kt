/*
 * Checks that Koin supplies the view models. A screen built on AllViewModel is opened with
 * arguments, and the view model must expose them as its type, position, page and image list. The
 * same activity must also yield a WidgetsViewModel with a widget flow.
 */
package com.talsavex.changetheiconsprite.module.vm

import com.talsavex.changetheiconsprite.data.bean.ImageBean
import com.talsavex.changetheiconsprite.databinding.FragmentDiyBinding
import com.talsavex.changetheiconsprite.module.base.MYBaseFragment
import com.talsavex.changetheiconsprite.module.widgets.openScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AllViewModelTest {

    /** A screen on AllViewModel, as the app's editing screens are. */
    class AllScreen : MYBaseFragment<FragmentDiyBinding, AllViewModel>() {
        /**
         * Koin's viewModel delegate creates AllViewModel lazily on first access of
         * screen.viewModel.
         */
        override val viewModel by viewModel<AllViewModel>()
    }

    @Test
    fun koinMakesTheViewModelsAndAllViewModelReadsItsScreensArguments() {
        val images = arrayListOf(ImageBean(), ImageBean())
        // The position is passed under the key "postion", and the page as an Int while type and
        // position are Strings; the view model keeps each value's type.
        val (activity, screen) = openScreen(
            AllScreen::class.java, "type" to "clock", "postion" to "3", "page" to 2, "images" to images
        )
        val model = screen.viewModel
        // Two images are passed, so the image list size must be 2.
        assertEquals(listOf("clock", "3", 2, 2), listOf(model.type, model.position, model.page, model.images.size))
        // WidgetsViewModel is taken from the activity, which shows Koin also resolves it at
        // activity scope.
        assertNotNull(activity.getViewModel<WidgetsViewModel>().widgetUnitFlow)
    }
}
