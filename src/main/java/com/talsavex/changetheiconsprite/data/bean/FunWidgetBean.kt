/*
 * A fun widget entry that can travel in an Intent or Bundle: writeToParcel writes its three fields
 * and CREATOR reads them back.
 */
package com.talsavex.changetheiconsprite.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A fun widget of the fun list: its name, preview drawable and widget layout index.
 */
class FunWidgetBean(val name: String?, val preview: Int, val layoutIndex: Int) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(preview)
        dest.writeInt(layoutIndex)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * JvmField makes CREATOR a static field, which is where Android's Parcelable machinery
         * looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<FunWidgetBean> {
            // Reads in the same order writeToParcel writes (name, preview, layoutIndex); changing
            // only one of the two orders swaps the ints.
            override fun createFromParcel(source: Parcel) =
                FunWidgetBean(source.readString(), source.readInt(), source.readInt())

            override fun newArray(size: Int) = arrayOfNulls<FunWidgetBean>(size)
        }
    }
}
