/*
 * Holds the state of the icon-replace screen. It decodes the icon to apply once, from the
 * arguments, and loads installed apps as AppItems. While loading, it preselects the app whose
 * package matches the passed package name, and fills in that app's label when no custom name was
 * given.
 */
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.AppUtils
import com.talsavex.changetheiconsprite.module.base.MYBaseListViewModel
import model.AppItem

class IconReplaceViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel(app) {
    val selectedApp = MutableLiveData<AppItem>()
    /**
     * Null when the extra is absent, which lets loadList supply the app's own label.
     */
    val customAppName = MutableLiveData(bundle.getString("intent_custom_app_name"))
    val targetPackageName = MutableLiveData(bundle.getString("intent_package_name"))
    val iconBitmap: Bitmap?

    init {
        // 路径为空或解码失败时使用资源图片; null when neither decodes
        iconBitmap = bundle.getString("intent_path")?.let {
            BitmapFactory.decodeFile(it)
        } ?: run {
            // getInt yields 0 when the extra is absent.
            val drawableId = bundle.getInt("intent_drawable_id")
            BitmapFactory.decodeResource(app.resources, drawableId)
        }
    }

    override suspend fun loadList(): List<AppItem?>? {
        val appInfoList = AppUtils.queryAllApp(
            app,
            false
        )


        return appInfoList.map {
            // Falls back to the preselected app's label when no custom name was passed in.
            if (customAppName.value == null && it.packageName == targetPackageName.value) {
                // Uses postValue rather than setValue because loadList is a suspend function that
                // may run off the main thread; both posts are delivered later, not before the list
                // returns.
                customAppName.postValue(it.name)
            }

            val selectApp = it.packageName == targetPackageName.value
            if (selectApp) {
                selectedApp.postValue(AppItem(it.name, it.packageName, it.icon))
            }

            AppItem(it.name, it.packageName, it.icon)
        }
    }
}
