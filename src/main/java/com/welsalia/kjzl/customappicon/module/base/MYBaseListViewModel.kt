package com.welsalia.kjzl.customappicon.module.base

/** The module's list view models load and refresh like the app's. */
typealias MYBaseListViewModel = com.talsavex.changetheiconsprite.module.base.MYBaseListViewModel
