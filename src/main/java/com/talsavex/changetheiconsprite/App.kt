/*
 * Sets up dependency injection when the process starts. onCreate publishes the Application to
 * AppContext and then starts Koin with appModule, which declares one view-model factory per
 * screen. Each factory takes its first constructor argument from Koin's get(), resolved by type
 * from the known definitions and the Android context registered by androidContext.
 * IconReplaceViewModel also takes a Bundle that its caller must supply as a parameter.
 */
package com.talsavex.changetheiconsprite

import android.app.Application
import android.os.Bundle
import app.AppContext
import com.talsavex.changetheiconsprite.module.skin.SkinDetailViewModel
import com.talsavex.changetheiconsprite.module.vip.VipViewModel
import com.talsavex.changetheiconsprite.module.vm.AllViewModel
import com.talsavex.changetheiconsprite.module.vm.WidgetsViewModel
import com.talsavex.changetheiconsprite.module.widgets.FunViewModel
import com.talsavex.changetheiconsprite.module.widgets.MyWidgetsViewModel
import com.talsavex.changetheiconsprite.module.widgets.selectaudio.LocalAudioListViewModel
import com.talsavex.changetheiconsprite.module.widgets.selectaudio.OnLineAudioListViewModel
import com.welsalia.common.module.mine.contactus.ContactUsViewModel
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
        // Set before Koin starts, so that the database, preferences and toast helpers find the
        // Application from here on.
        AppContext.app = this
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        /**
         * Each viewModel definition builds a new instance when a screen asks for one; each get()
         * must resolve to a type Koin knows, such as the Android context set above.
         */
        val appModule = module {
            viewModel { SkinDetailViewModel(get()) }
            viewModel { VipViewModel(get()) }
            viewModel { ContactUsViewModel(get()) }
            // The only definition with a parameter: the caller must pass a Bundle when requesting
            // this view model, or resolution fails.
            viewModel { (bundle: Bundle) -> IconReplaceViewModel(get(), bundle) }
            viewModel { PictureIconViewModel(get()) }
            viewModel { CustomAppIconHomeViewModel(get()) }
            viewModel { MyWidgetsViewModel(get()) }
            viewModel { FunViewModel(get()) }
            viewModel { LocalAudioListViewModel(get()) }
            viewModel { OnLineAudioListViewModel(get()) }
            viewModel { AllViewModel(get()) }
            viewModel { WidgetsViewModel(get()) }
        }
    }
}
