/*
 * Gson builds these types from the audio types JSON; because isSelect is transient, Gson neither
 * reads nor writes it.
 */
package com.talsavex.changetheiconsprite.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A type of the server's audio; [isSelect] marks the type whose audio is listed.
 */
class AudioTypeBean(val id: Int = 0, val name: String? = null) {
    @Transient
    val isSelect = ObservableBoolean(false)
}

/**
 * The server's answer to the audio types request.
 */
class AudioParentBean(val appVoicePackages: List<AudioTypeBean>? = null)
