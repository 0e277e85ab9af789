/*
 * Connects the album popup's item taps to the picture icon screen's picker.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.view.View
import com.zhihu.matisse.internal.entity.Album
import listener.ItemClickListener

/** An album chosen in the albums popup: its photos are shown. */
class AlbumPopupItemListener(private val fragment: PictureIconFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // item must be an Album; selectedAlbum in the view model stays unchanged, and nothing
        // loads while the picker is null.
        fragment.albumPicker?.loadMedia(item as Album)
    }
}
