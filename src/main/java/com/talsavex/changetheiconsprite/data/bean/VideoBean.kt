/*
 * A field-less parcelable: nothing is written to the Parcel, and CREATOR makes a fresh empty
 * VideoBean, so a receiver learns only that one was passed.
 */
package com.talsavex.changetheiconsprite.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A video handed to a screen in its arguments.
 */
class VideoBean : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VideoBean> {
            override fun createFromParcel(source: Parcel) = VideoBean()

            override fun newArray(size: Int) = arrayOfNulls<VideoBean>(size)
        }
    }
}
