/*
 * Fetches audio types and per-type audio lists by HTTP GET and parses them with Gson. Both go
 * through get, which rejects any status but 200 with an IOException, reads the whole body and adds
 * the address and body to the HTTP log list. The calls block, so they must run off the main
 * thread.
 */
package com.talsavex.changetheiconsprite.data.net

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talsavex.changetheiconsprite.R
import com.talsavex.changetheiconsprite.data.bean.AudioBean
import com.talsavex.changetheiconsprite.data.bean.AudioParentBean
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import java.net.HttpURLConnection
import java.net.URL

/**
 * The app's server requests for audio, answered as JSON. The server's address is the system
 * property "audio.server.url" when set, else the string resource audio_server_url.
 */
object AudioApi {

    fun getAudioTypes(context: Context): AudioParentBean =
        Gson().fromJson(get(context, "audio/types"), AudioParentBean::class.java)

    /**
     * The anonymous TypeToken keeps the element type, so Gson builds AudioBean items instead of
     * maps.
     */
    fun getAudios(context: Context, typeId: Int): List<AudioBean> =
        Gson().fromJson(get(context, "audio/list?typeId=$typeId"), object : TypeToken<List<AudioBean>>() {}.type)

    private fun get(context: Context, path: String): String {
        // The base is joined to the path with no separator, so it must end with a slash; for
        // example, api/ plus audio/types gives api/audio/types.
        val base = System.getProperty("audio.server.url") ?: context.getString(R.string.audio_server_url)
        val connection = URL(base + path).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw java.io.IOException("HTTP ${connection.responseCode} for $path")
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
                .also { HttpLogActivity.logs += HttpLog(base + path, it) }
        } finally {
            // Runs on every path, including the status error, so the connection is always
            // released.
            connection.disconnect()
        }
    }
}
