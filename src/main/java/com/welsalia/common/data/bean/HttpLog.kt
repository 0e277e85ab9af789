package com.welsalia.common.data.bean

/**
 * One HTTP call the app made: its address and the response body.
 */
data class HttpLog(val url: String, val response: String)
