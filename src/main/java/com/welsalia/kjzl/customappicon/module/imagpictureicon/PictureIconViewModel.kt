/*
 * Holds the picture icon screen's state: the chosen album, empty until AlbumPickerCallback fills
 * it with the first album, and the fixed list of three crop shapes.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.customappicon.R
import com.zhihu.matisse.internal.entity.Album
import model.IconItem

class PictureIconViewModel(app: Application) : BaseViewModel(app) {
    /** The album whose photos are shown. */
    val selectedAlbum = MutableLiveData<Album>()

    /** The crop shapes offered. */
    val shapeList = listOf(
        IconItem(R.drawable.custom_app_icon_shape_circle),
        IconItem(R.drawable.custom_app_icon_shape_rounded),
        IconItem(R.drawable.custom_app_icon_shape_square)
    )
}
