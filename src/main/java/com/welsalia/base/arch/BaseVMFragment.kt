/*
 * Inflates a data-binding layout, optionally under a title bar, and keeps the binding only between
 * onCreateView and onDestroyView. The layout comes from getLayoutConfig, whose default walks the
 * subclass's generic superclasses for a ViewDataBinding type argument and turns its class name
 * into a layout name. onCreate also hands the arguments to argumentsViewModel when a subclass
 * supplies one.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * A screen whose layout binds through data binding. The layout is [LayoutConfig.layoutRes], by
 * default the one named after the binding class in the subclass's type arguments
 * (FragmentWidgetsFunBinding gives fragment_widgets_fun).
 */
abstract class BaseVMFragment : Fragment() {

    /** The layout this screen inflates. */
    class LayoutConfig(var layoutRes: Int = 0)

    private var viewBinding: ViewDataBinding? = null

    open fun getLayoutConfig() = LayoutConfig(layoutOfBindingType())

    /** Whether a title bar showing the screen's title sits above the layout. */
    open fun showsTitleBar() = true

    /** The view model that reads this screen's arguments, if any. */
    protected open fun argumentsViewModel(): BaseViewModel? = null

    /** The binding of this screen's layout; throws before the view exists. */
    fun requireViewBinding(): ViewDataBinding =
        viewBinding ?: throw IllegalStateException("$this has no view binding")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        argumentsViewModel()?.readArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is not attached to the container, since the fragment manager adds the
        // returned view itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutConfig().layoutRes, container, false)
        viewBinding = binding
        if (!showsTitleBar()) {
            return binding.root
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = requireActivity().title })
            // Height 0 with weight 1 lets the layout fill the space the title leaves.
            addView(binding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the binding does not outlive its view; from here on, requireViewBinding
        // throws again.
        viewBinding = null
    }

    private fun layoutOfBindingType(): Int {
        var type = javaClass.genericSuperclass
        while (type != null) {
            val binding = (type as? ParameterizedType)?.actualTypeArguments
                ?.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) } as Class<*>?
            if (binding != null) {
                // DialogCheckInRewardBinding gives DialogCheckInReward, then
                // Dialog_Check_In_Reward, then dialog_check_in_reward.
                val name = binding.simpleName.removeSuffix("Binding")
                    .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
                // This needs the fragment attached, which holds in onCreateView; getIdentifier
                // answers 0 when no such layout exists.
                return resources.getIdentifier(name, "layout", requireContext().packageName)
            }
            // Climbs one class up, through the raw class of a parameterized type; Object's
            // superclass is null, which ends the loop.
            type = ((type as? ParameterizedType)?.rawType ?: type as? Class<*>)?.let { (it as Class<*>).genericSuperclass }
        }
        // Returns 0 when no binding type argument is found; subclasses such as
        // EditFunWidgetFragment override getLayoutConfig instead.
        return 0
    }
}
