/*
 * Lists the ways a list screen can page its items; only NONE exists.
 */
package com.welsalia.base.arch.list.loadmore

/**
 * How a list screen asks for more items: NONE when one load gives the whole list.
 */
enum class LoadMoreType {
    NONE
}
