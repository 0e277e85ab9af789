package com.talsavex.changetheiconsprite

import android.app.Application
import app.AppContext
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel
import com.talsavex.changetheiconsprite.module.skin.SkinDetailViewModel
import com.talsavex.changetheiconsprite.module.vip.VipViewModel
import com.welsalia.common.module.mine.contactus.ContactUsViewModel

/**
 * The Application: starts Koin with the view models that the screens get through viewModel().
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // One Koin per process; a new Application (as each Robolectric test makes) replaces it.
        stopKoin()
        AppContext.app = this
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        val appModule = module {
            viewModel { SkinDetailViewModel(get()) }
            viewModel { VipViewModel(get()) }
            viewModel { ContactUsViewModel(get()) }
        }
    }
}
