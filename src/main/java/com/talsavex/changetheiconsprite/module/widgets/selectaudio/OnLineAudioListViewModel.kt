/*
 * Loads the audio types from AudioApi once, keeps the selected type index, and supplies the
 * inherited list with that type's audio through loadList. Both loadData and selectType end with
 * the inherited refresh. The listener is told only after the types arrive successfully.
 */
package com.talsavex.changetheiconsprite.module.widgets.selectaudio

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talsavex.changetheiconsprite.data.bean.AudioBean
import com.talsavex.changetheiconsprite.data.bean.AudioParentBean
import com.talsavex.changetheiconsprite.data.net.AudioApi
import com.talsavex.changetheiconsprite.module.base.MYBaseListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The server's audio: its types ([audioParents], loaded once) and the audio of the selected type
 * (the list's items).
 */
class OnLineAudioListViewModel(app: Application) : MYBaseListViewModel(app) {

    /** Told when the types have been loaded. */
    interface OnAudioTypesChangedListener {
        fun onAudioTypesChanged()
    }

    val audioParents = MutableLiveData<AudioParentBean>()
    val selectedTypeIndex = MutableLiveData(0)
    private var onAudioTypesChangedListener: OnAudioTypesChangedListener? = null

    fun setOnAudioTypesChangedListener(listener: OnAudioTypesChangedListener) {
        onAudioTypesChangedListener = listener
    }

    /** Loads the types if not loaded yet, then the audio of the selected type. */
    fun loadData() {
        viewModelScope.launch {
            if (audioParents.value == null) {
                // The fetch runs on IO. Any failure is swallowed and leaves audioParents null, so
                // the listener stays silent and the next loadData tries again.
                runCatching { withContext(Dispatchers.IO) { AudioApi.getAudioTypes(app) } }.getOrNull()?.let {
                    audioParents.value = it
                    onAudioTypesChangedListener?.onAudioTypesChanged()
                }
            }
            // This runs even when the types failed to load; loadList then answers an empty list.
            refresh()
        }
    }

    /** Selects the type at [index] and loads its audio. */
    fun selectType(index: Int) {
        selectedTypeIndex.value = index
        refresh()
    }

    override suspend fun loadList(): List<AudioBean> {
        // An index past the end gives an empty list instead of throwing. For example, index 4 with
        // three packages makes getOrNull return null.
        val type = audioParents.value?.appVoicePackages?.getOrNull(selectedTypeIndex.value ?: 0)
            ?: return emptyList()
        return AudioApi.getAudios(app, type.id)
    }
}
