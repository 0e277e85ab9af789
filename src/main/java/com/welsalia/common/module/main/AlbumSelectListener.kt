/*
 * Handles a tap on an album row of the album popup. For kind 1 it stores the album as the popup's
 * selection, reports the tap with the row's view and adapter position, and then dismisses the
 * popup. Any other kind does nothing.
 */
package com.welsalia.common.module.main

import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.kjzl.customappicon.module.imagpictureicon.AlbumListPopup
import com.zhihu.matisse.internal.entity.Album

/**
 * Kind 1, an album row of [AlbumListPopup]: makes [album] the selected one, tells the popup's
 * listener and closes the popup.
 */
class AlbumSelectListener(
    private val kind: Int,
    private val popup: AlbumListPopup,
    private val album: Album,
    private val holder: BaseViewHolder<ViewDataBinding>
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind != 1) return
        popup.selectedAlbum.value = album
        popup.onItemClickListener.onItemClick(holder.itemView, v, album, holder.adapterPosition)
        popup.dismiss()
    }
}
