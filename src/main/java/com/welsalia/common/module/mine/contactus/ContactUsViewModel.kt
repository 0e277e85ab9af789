/*
 * Holds the one fixed e-mail address that the contact-us text view and dialog both display and
 * copy.
 */
package com.welsalia.common.module.mine.contactus

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The contact-us screen's state: the service e-mail address.
 */
class ContactUsViewModel(app: Application) : BaseViewModel(app) {
    val email = "service@example.com"
}
