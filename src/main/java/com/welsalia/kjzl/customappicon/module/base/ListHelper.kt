package com.welsalia.kjzl.customappicon.module.base

/** The module's list helpers are the base layer's. */
typealias ListHelper = com.welsalia.base.arch.list.ListHelper
