/*
 * A parcelable with no fields: writeToParcel writes nothing and CREATOR returns a new empty
 * ImageBean, so only the object's presence survives a trip through arguments.
 */
package com.talsavex.changetheiconsprite.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * An image handed to a screen in its arguments.
 */
class ImageBean : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ImageBean> {
            override fun createFromParcel(source: Parcel) = ImageBean()

            override fun newArray(size: Int) = arrayOfNulls<ImageBean>(size)
        }
    }
}
