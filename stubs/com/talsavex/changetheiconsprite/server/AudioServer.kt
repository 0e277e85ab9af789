// Stands in for the app's audio server: a small HTTP server on this machine that answers each
// GET with a JSON file of its data directory.
package com.talsavex.changetheiconsprite.server

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Answers GET /a/b?k=v with the file a_b_v.json of [dataDir] (404 when there is none); listens
 * on [port] of the loopback address (0: any free port, see [port] once started).
 */
class AudioServer(private val dataDir: File, port: Int = 0) {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { exchange ->
            val uri = exchange.requestURI
            val name = (listOf(uri.path.trim('/').replace('/', '_')) +
                (uri.query?.split('&')?.map { it.substringAfter('=') } ?: emptyList())).joinToString("_")
            val file = File(dataDir, "$name.json")
            val body = if (file.isFile) file.readBytes() else ByteArray(0)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(if (file.isFile) 200 else 404, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    /** The port it listens on. */
    val port: Int get() = server.address.port

    fun start() = server.start()

    fun stop() = server.stop(0)
}
