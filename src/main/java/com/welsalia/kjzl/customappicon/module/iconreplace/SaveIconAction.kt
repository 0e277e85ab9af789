package com.welsalia.kjzl.customappicon.module.iconreplace

import com.welsalia.kjzl.customappicon.module.common.ImageSaveHelper

// 保存图标实现
class SaveIconAction(val fragment: IconReplaceFragment) : () -> Unit {
    override fun invoke() {
        // Throws if customAppName or selectedApp has no value yet, so call this only after an app is
        // chosen.
        ImageSaveHelper.saveIcon(
            fragment.requireContext(),
            fragment.getViewModel().iconBitmap,
            fragment.getViewModel().customAppName.value!!,
            fragment.getViewModel().selectedApp.value!!.packageName
        )
    }
}
