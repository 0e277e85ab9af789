package com.talsavex.changetheiconsprite

import android.app.Application
import android.os.Bundle
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The Application: starts Koin with the view models that the screens get through viewModel().
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // One Koin per process; a new Application (as each Robolectric test makes) replaces it.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        val appModule = module {
            viewModel { (bundle: Bundle) -> IconReplaceViewModel(get(), bundle) }
            viewModel { PictureIconViewModel(get()) }
            viewModel { CustomAppIconHomeViewModel(get()) }
        }
    }
}
