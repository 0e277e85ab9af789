/*
 * Forwards a tap on an icon grid item to the shared click handler, together with the icon library
 * this listener was built for.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.view.View
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import listener.ItemClickListener

class IconItemClickListener(
    private val iconClickHandler: CustomAppIconHomeViewModel.IconClickHandler,
    private val iconLibrary: IconLibrary
) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // Throws ClassCastException if the item is not an Icon.
        val icon = item as Icon
        iconClickHandler.onIconClick(iconLibrary, icon)
    }

}
