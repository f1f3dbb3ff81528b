/*
 * Sets up the application at startup. initApp points ApiConfig at an endpoint read from system
 * properties, runs the base initialisation, then loads the Koin app module and opens MMKV storage.
 * initAdvertising will not set up the store advertising plugin until a privacy-agreement flag is
 * saved in shared preferences. Once the flag is set, it registers the plugin with AhzyLib,
 * initialises it with a load timeout and hands the base class a callback that loads ad options.
 * appViewModel is built lazily on first access.
 */
package com.calviria.movethecar

import ad.AdOption
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModelProvider
import com.ahzy.advertising.StoreAdvertisingPlugin
import com.ahzy.common.AhzyApplication
import com.ahzy.common.AhzyLib
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutOption
import com.calviria.movethecar.module.viewmodel.AppViewModel
import com.tencent.mmkv.MMKV
import di.AppModule
import net.ApiConfig
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent

class MyApplication : AhzyApplication() {

    /**
     * Built through the Android view-model factory rather than an owner's ViewModelStore, so one
     * instance lives as long as the application object.
     */
    val appViewModel by lazy { ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(AppViewModel::class.java) }

    override fun initApp() {

        // Settings (system properties) point runs and tests at a stand-in backend.
        ApiConfig.scheme = System.getProperty("api.scheme", "https")
        ApiConfig.host = System.getProperty("api.host", "mobile-backend.example")
        // With no api.port property the default "443" parses to 443. A non-numeric value makes
        // toInt throw NumberFormatException during startup.
        ApiConfig.port = System.getProperty("api.port", "443").toInt()

        // ApiConfig is assigned before this call, so the endpoint values are in place by the time
        // the base initialisation runs.
        super.initApp()

        // load modules
        loadKoinModules(
            listOf(AppModule.appModule)
        )

        // Stores live under filesDir/mmkv; this runs only after the Koin modules are loaded.
        MMKV.initialize(this, "${this.filesDir.absolutePath}/mmkv")
    }

    override fun createShortcutOption(): ShortcutOption {
        return ShortcutOption(0)
    }

    override fun prepare() {
    }

    override fun configure() {
    }

    override fun isDebug() {

    }

    override fun storeType(): StoreType {
        return StoreType.ERMA
    }

    override fun getVersionCode(): Int {
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        return packageInfo.versionCode
    }

    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {

        val storePlugin = StoreAdvertisingPlugin()

        // The Application comes from Koin rather than this. It is later cast to
        // IAhzyParamsProvider, so a class not implementing that interface would fail with
        // ClassCastException.
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        val sharedPreferences: SharedPreferences =
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // The default of false means a missing flag counts as not agreed. The Throwable then
        // aborts before AhzyLib gets the plugin.
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }

        AhzyLib.storeAdvertisingPlugin = storePlugin

        (context as IAhzyParamsProvider).isDebug()

        AhzyLib.storeAdvertisingPlugin?.init(context, "https://mobile-backend.example")

        AhzyLib.storeAdvertisingPlugin?.setLoadTimeout(5000L)

        // The callback first awaits the caller's suspend function and only then requests ad
        // options with AdOption() and false.
        super.initAdvertising {

            adOptionLoadedCallback()

            AhzyLib.loadAdOption(AdOption(), false)

        }
    }
}
