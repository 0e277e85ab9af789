/*
 * For type 2 a tap marks only the tapped audio type selected, tells the view model the position
 * and redraws the type list; any other type value does nothing.
 */
package com.talsavex.changetheiconsprite.module.widgets

import android.view.View
import com.talsavex.changetheiconsprite.data.bean.AudioTypeBean
import com.talsavex.changetheiconsprite.module.widgets.selectaudio.OnLineAudioListFragment
import listener.ItemClickListener

/**
 * A tap on a list item of a widget screen; [type] 2: an audio type of the online audio list
 * ([target] the list screen), which becomes the selected type.
 */
class ItemActionListener(private val target: Any, private val type: Int) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        if (type == 2) {
            // target must then be an OnLineAudioListFragment, or this throws ClassCastException.
            val fragment = target as OnLineAudioListFragment
            fragment.getViewModel().audioParents.value?.appVoicePackages?.forEach {
                // Compared by identity, so only the exact tapped object stays selected; a null
                // list skips this loop, but selectType still runs.
                it.isSelect.set(it === item as AudioTypeBean)
            }
            fragment.getViewModel().selectType(position)
            fragment.binding.recyclerType.adapter?.notifyDataSetChanged()
        }
    }
}
