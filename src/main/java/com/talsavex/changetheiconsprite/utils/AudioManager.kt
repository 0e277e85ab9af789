/*
 * Keeps a single MediaPlayer and its listener. play stops and releases the previous player, then
 * prepares the new one asynchronously and starts it when ready. Every exit goes through release,
 * which clears the fields only if they still belong to the player being released, so late
 * callbacks from an old player leave the current one alone.
 */
package com.talsavex.changetheiconsprite.utils

import android.media.MediaPlayer

/**
 * Plays one voice clip at a time with [MediaPlayer].
 */
class AudioManager private constructor() {

    /** Told when a clip starts, plays to its end, or is stopped (by another clip or an error). */
    interface AudioPlaybackListener {
        fun onStart()
        fun onComplete()
        fun onStop()
    }

    private var player: MediaPlayer? = null
    private var listener: AudioPlaybackListener? = null

    /** Plays the clip at [path]; a clip still playing is stopped first and its listener told. */
    @Synchronized
    fun play(path: String?, listener: AudioPlaybackListener) {
        stop()
        val player = MediaPlayer()
        this.player = player
        this.listener = listener
        player.setOnPreparedListener {
            it.start()
            listener.onStart()
        }
        player.setOnCompletionListener {
            release(it)
            listener.onComplete()
        }
        player.setOnErrorListener { mp, _, _ ->
            release(mp)
            listener.onStop()
            // Returning true marks the error as handled, so the completion listener does not also
            // fire.
            true
        }
        try {
            player.setDataSource(path)
            player.prepareAsync()
        } catch (e: Exception) {
            release(player)
            // A null or unreadable path lands here, and the listener gets onStop without ever
            // getting onStart.
            listener.onStop()
        }
    }

    @Synchronized
    private fun stop() {
        val player = player ?: return
        val listener = listener
        release(player)
        listener?.onStop()
    }

    @Synchronized
    private fun release(player: MediaPlayer) {
        player.release()
        // This identity check stops an old player that finishes after a newer one started from
        // clearing the newer player's fields.
        if (this.player === player) {
            this.player = null
            this.listener = null
        }
    }

    companion object {
        val instance: AudioManager by lazy { AudioManager() }
    }
}
