/*
 * Shows the name and preview image of the widget passed in its arguments and keeps the passed
 * position. Its layout is named explicitly instead of being found from a binding type.
 */
package com.talsavex.changetheiconsprite.module.widgets.edit

import android.os.Bundle
import android.view.View
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.bean.FunWidgetBean
import com.talsavex.changetheiconsprite.databinding.FragmentEditFunWidgetBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * The fun widget editor, in its plainest form: shows the widget it was opened with
 * ("intent_funwidget_bean") and keeps its position ("intent_fun_position").
 */
class EditFunWidgetFragment : BaseVMFragment() {

    var bean: FunWidgetBean? = null
        private set
    var position = 0
        private set

    override fun getLayoutConfig() = LayoutConfig(R.layout.fragment_edit_fun_widget)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bean = arguments?.getParcelable("intent_funwidget_bean")
        // getInt answers 0 for a missing key, and the elvis covers a fragment started without
        // arguments, so position is 0 in both cases.
        position = arguments?.getInt("intent_fun_position") ?: 0
        val binding = requireViewBinding() as FragmentEditFunWidgetBinding
        binding.widgetName.text = bean?.name
        // Without a bean, the name is set to null and the preview keeps the layout's own image.
        bean?.let { binding.widgetPreview.setImageResource(it.preview) }
    }
}
