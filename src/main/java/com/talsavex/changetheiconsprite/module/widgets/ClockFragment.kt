/*
 * Shows the view model's clock items in item_show rows and handles taps itself: a row's position
 * goes to save, which runs the saving step on the IO dispatcher and then the success or failure
 * step back on the main thread.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.databinding.FragmentWidgetsClockBinding
import com.talsavex.changetheiconsprite.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The clock widgets: lists the clocks of the view model; a tap saves that clock to My widgets.
 */
class ClockFragment : MYBaseFragment<FragmentWidgetsClockBinding, FunViewModel>(), ItemClickListener {

    override val viewModel by viewModel<FunViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The list is handed over once here; later changes to itemLists.items are not observed.
        mViewBinding.recyclerView.adapter =
            object : CommonAdapter<Any>(48, itemCallback = ListHelper.getSimpleItemCallback(), listener = this) {
                // item_show's binding reads its ClockBean from variable id 48, the id given to
                // this adapter.
                override fun getLayoutId(viewType: Int): Int = R.layout.item_show
            }.also { it.submitList(viewModel.itemLists.items) }
    }

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // The row index is the clock type: tapping the third row saves type 2.
        save(position)
    }

    /** Saves clock [clockType]; then toasts and opens My widgets, or toasts the failure. */
    fun save(clockType: Int) {
        // lifecycleScope cancels the save if the fragment is destroyed.
        lifecycleScope.launch {
            // Any exception from the save lands in the failure branch, which gets the Throwable.
            runCatching { withContext(Dispatchers.IO) { SaveClockWidgetCoroutine(this@ClockFragment, clockType).run() } }
                .onSuccess { AddToWidgetsSuccessCoroutine(this@ClockFragment).run() }
                .onFailure { SaveWidgetErrorCoroutine(this@ClockFragment).run(it) }
        }
    }
}
