/*
 * Screen for picking a gallery photo and a mask shape to build an app icon. initView binds the
 * page and view model, adds a confirm button, fills the shape list from viewModel.shapeList and
 * seeds the crop view with the shape at DEFAULT_INDEX. It then starts the media loader, builds the
 * media grid adapter with four-span insets, and creates an AlbumPickerHelper that starts loading
 * the album list. The album popup is built lazily from that helper's cursor. A cropped image path
 * returned through onActivityResult becomes the crop view's source bitmap.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.main.ConfirmClickListener
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.kjzl.customappicon.module.base.MYBaseFragment
import com.welsalia.kjzl.customappicon.util.IndexDividerItemDecoration
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import com.zhihu.matisse.internal.ui.widget.MediaGridInset
import media.AlbumLoaderHelper
import model.IconItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtil

class PictureIconFragment : MYBaseFragment<FragmentPictureIconBinding, PictureIconViewModel>() {

    override val viewModel: PictureIconViewModel by viewModel()

    private val mediaLoader by lazy { AlbumLoaderHelper(requireContext()) }
    var albumPicker: AlbumPickerHelper? = null
    /**
     * Lazy, so it captures albumPicker?.cursor on first access. If it is opened before initView
     * sets albumPicker, it gets a null cursor and shows an empty list.
     */
    val albumPopup by lazy {
        AlbumListPopup(
            requireContext(),
            albumPicker?.cursor,
            viewModel.selectedAlbum,
            AlbumPopupItemListener(this)
        )
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        getViewBinding().page = this
        getViewBinding().viewModel = viewModel
        getViewBinding().lifecycleOwner = this

        topBar?.apply {
            setTitle("选择照片")

            addRightTextButton("确定", View.generateViewId()).apply {
                setTextColor(requireContext().getColor(R.color.text_color_black))
                setOnClickListener(
                    ConfirmClickListener(this@PictureIconFragment, 1)
                )
            }
        }

        getViewBinding().shapeRecyclerView.apply {
            addItemDecoration(IndexDividerItemDecoration(this@PictureIconFragment.context).apply {
                divider = ShapeDrawable().apply {
                    paint.color = Color.TRANSPARENT
                    intrinsicWidth = DensityUtil.dp2px(
                        10,
                        requireContext()
                    )
                }
            })

            // Shape taps go to ShapeItemClickListener with this fragment. The list is filled once
            // from viewModel.shapeList.
            adapter = object : CommonAdapter<IconItem>(48, 0, itemCallback = ListHelper.getSimpleItemCallback(), listener = ShapeItemClickListener(this@PictureIconFragment)) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_custom_app_icon_picture_shape
            }.apply { submitList(viewModel.shapeList) }
        }
        // The crop mask starts as the shape at DEFAULT_INDEX, so shapeList must hold at least one
        // item or this line throws.
        getViewBinding().maskCropImageView.setCropBitmap(BitmapFactory.decodeResource(resources, viewModel.shapeList[DEFAULT_INDEX].drawableId))

        //初始化图库
        mediaLoader.onCreate(bundle)

        val spacing = resources.getDimensionPixelSize(com.zhihu.matisse.R.dimen.media_grid_spacing)
        getViewBinding().recyclerView.addItemDecoration(MediaGridInset(4, spacing))

        val mediaAdapter = AlbumMediaAdapter(
            requireContext(),
            mediaLoader,
            getViewBinding().recyclerView,
            1
        ).apply { registerOnMediaClickListener(MediaClickListener(this@PictureIconFragment)) }
        albumPicker = AlbumPickerHelper(
            context = requireContext(),
            adapter = mediaAdapter,
            callback = AlbumPickerCallback(this)
        ).apply {
            isLoading = true
            // 按相册类型加载相册列表
            val args = Bundle()
            args.putInt("args_type", albumType)
            // Starts the album list loader for albumType, with albumCollection as its callbacks.
            // If a loader with this id already exists, LoaderManager reuses it instead of
            // restarting it.
            albumCollection.mLoaderManager.initLoader(10, args, albumCollection)
        }
        getViewBinding().recyclerView.adapter = mediaAdapter
    }

    companion object {
        //默认形状下标
        const val DEFAULT_INDEX = 0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 显示裁剪返回的图片
        if (resultCode == Activity.RESULT_OK && requestCode == 102) {

            // On RESULT_OK with code 102, data is required to be non-null, and a null intent
            // throws here. The path is used only when the crop result extra is present.
            val imgPath = data!!.getStringExtra("intent_crop_result")
            if (imgPath != null) {
                getViewBinding().maskCropImageView.setSourceBitmap(BitmapFactory.decodeFile(imgPath))
            }
        }
    }
}
