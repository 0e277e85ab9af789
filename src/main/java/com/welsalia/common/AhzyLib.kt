// Stands in for the sign-in service library: nobody is signed in.
package com.welsalia.common

import android.content.Context

/** The sign-in service; the stand-in answers signed out. */
object AhzyLib {

    /** A signed-in user. */
    class User

    /** The signed-in user's info: null, as nobody is signed in. */
    fun getUserInfo(user: User?): User? = null

    /** The channel the app was distributed through. */
    fun getAnyChannel(context: Context): String = "default"
}
