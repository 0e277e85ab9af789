/*
 * Shows the albums in a media cursor as a bottom popup list, capped at 400 dp tall. The adapter
 * reads rows straight from the cursor by position, so the item count and contents follow the
 * cursor, and a null cursor gives an empty list. Each row binds its album, the shared
 * selectedAlbum LiveData and a click listener. When nothing is selected yet, the first row bound
 * becomes the selection.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.main.AlbumSelectListener
import com.welsalia.kjzl.customappicon.R
import com.welsalia.base.arch.list.ListHelper
import com.lxj.xpopup.core.BottomPopupView
import com.zhihu.matisse.internal.entity.Album
import listener.ItemClickListener
import util.DensityUtil

class AlbumListPopup(context: Context, val cursor: Cursor?, val selectedAlbum: MutableLiveData<Album>, val onItemClickListener: ItemClickListener) : BottomPopupView(context) {

    override fun onCreate() {
        mRecyclerView.adapter = object : CommonAdapter<Album>(48, 0, itemCallback = ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_custom_app_icon_album
            override fun getItemCount(): Int {
                return cursor?.count ?: 0
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // The cursor must be moved before Album.valueOf reads it. Because the position is
                // shared, each bind leaves the cursor on the row just bound.
                cursor?.moveToPosition(position)
                val album = Album.valueOf(cursor)
                if (selectedAlbum.value == null) {
                    selectedAlbum.value = album
                }

                holder.binding.apply {
                    setVariable(itemVariableId, album)
                    root.setOnClickListener(AlbumSelectListener(1, this@AlbumListPopup, album, holder))
                    // 绑定当前选中的相册
                    setVariable(41, selectedAlbum)
                    // The binding needs a lifecycle owner to observe selectedAlbum and refresh the
                    // row when the selection changes.
                    lifecycleOwner = mRecyclerView.findViewTreeLifecycleOwner()
                }
            }
        }
    }

    /**
     * Lazy, so the view is looked up only after the popup has inflated its layout. onCreate is its
     * first use.
     */
    private val mRecyclerView: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.recyclerView)!!
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_custom_app_icon_album_list
    }

    override fun getMaxHeight(): Int {
        return DensityUtil.dp2px(400, getContext())
    }

}
