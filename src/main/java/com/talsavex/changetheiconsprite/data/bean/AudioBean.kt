/*
 * Nullable string fields, all null until set; Gson fills them by name from the audio list JSON.
 */
package com.talsavex.changetheiconsprite.data.bean

import java.io.Serializable

/**
 * An audio clip, from the device or the server: its name, text, file path or address and the
 * time it was added.
 */
class AudioBean : Serializable {
    var name: String? = null
    var content: String? = null
    var path: String? = null
    var time: String? = null
}
