/*
 * Holds the state of one screen: arguments read from a Bundle, an image list, LiveData flags, and
 * fixed colour and font choices. In each colour and font list, an ObservableBoolean marks the
 * selected entry, and only the first entry starts as selected. readArguments fills the argument
 * fields from the Bundle; the flags and lists live as long as the view model.
 */
package com.talsavex.changetheiconsprite.module.vm

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.talsavex.changetheiconsprite.data.bean.ColorListBean
import com.talsavex.changetheiconsprite.data.bean.FontBean
import com.talsavex.changetheiconsprite.data.bean.ImageBean
import com.talsavex.changetheiconsprite.data.bean.VideoBean
import com.talsavex.changetheiconsprite.module.base.MYBaseViewModel

class AllViewModel(app: Application) : MYBaseViewModel(app) {

    //传递进来的参数
    var type: String? = null
    /**
     * index and position are kept as strings exactly as they were passed in, not parsed into
     * numbers.
     */
    var index: String? = null
    var position: String? = null
    var page = 1
    val images = ArrayList<ImageBean>()

    /**
     * isEdit starts with no value, so its value reads null until something sets it.
     */
    val isEdit = MutableLiveData<Boolean>()
    val fab = MutableLiveData(true)
    val isDefault = MutableLiveData(true)
    val isDiy = MutableLiveData(false)
    val isVip = MutableLiveData(false)
    val isViewConfigVip = MutableLiveData(false)

    //颜色
    val colorList = listOf(
        ColorListBean("ic_scolor1", "ic_color1", "#333333", ObservableBoolean(true)),
        ColorListBean("ic_scolor2", "ic_color2", "#FEC200", ObservableBoolean(false)),
        ColorListBean("ic_scolor3", "ic_color3", "#EB9A7F", ObservableBoolean(false)),
        ColorListBean("ic_scolor4", "ic_color4", "#ABC2B0", ObservableBoolean(false)),
        ColorListBean("ic_scolor5", "ic_color5", "#CEDCDF", ObservableBoolean(false)),
        ColorListBean("ic_scolor6", "ic_color6", "#A8E0B4", ObservableBoolean(false)),
        ColorListBean("ic_scolor7", "ic_color7", "#AAAAAA", ObservableBoolean(false)),
        ColorListBean("ic_scolor8", "ic_color8", "#8C5A56", ObservableBoolean(false)),
        ColorListBean("ic_scolor9", "ic_color9", "#FFFFFF", ObservableBoolean(false)),
        ColorListBean("ic_scolor10", "ic_color10", "#D5A361", ObservableBoolean(false)),
    )

    //字体
    val fontList = listOf(
        FontBean("0", "下午茶字体", ObservableBoolean(true)),
        FontBean("1", "井柏然字体", ObservableBoolean(false)),
        FontBean("2", "凯捷手写体", ObservableBoolean(false)),
        FontBean("3", "司马彦行书", ObservableBoolean(false)),
        FontBean("4", "吉页口号行体简", ObservableBoolean(false)),
        FontBean("5", "墨玉麒麟体", ObservableBoolean(false)),
        FontBean("6", "小时代字体", ObservableBoolean(false)),
        FontBean("7", "情书体", ObservableBoolean(false)),
        FontBean("8", "日记字体", ObservableBoolean(false)),
        FontBean("9", "李国夫手写体", ObservableBoolean(false)),
    )

    /**
     * Groups the four mode flags so they can be handled together; at start only isDefault is true.
     */
    val fabFlow = listOf(isDefault, isDiy, isVip, isViewConfigVip)

    /**
     * wallpaperFlow and pageFlow start empty, so observers receive nothing until a value is set.
     */
    val wallpaperFlow = MutableLiveData<Boolean>()

    val pageFlow = MutableLiveData<Boolean>()

    val isChanged = MutableLiveData(false)

    /**
     * A null bundle leaves every field at its default.
     */
    override fun readArguments(bundle: Bundle?) {
        bundle?.apply {
            type = getString("type")
            index = getString("index")
            // The key is spelled "postion", so the caller must store the position under that exact
            // key.
            position = getString("postion")
            // page falls back to 1 when the key is absent.
            page = getInt("page", 1)
            // Images are appended rather than replaced, so a second call adds the same entries
            // again, while a missing or empty list adds nothing.
            getParcelableArrayList<ImageBean>("images")?.apply {
                if (isNotEmpty()) {
                    this@AllViewModel.images.addAll(this)
                }
            }
            getParcelable<VideoBean>("video")
        }
    }
}
