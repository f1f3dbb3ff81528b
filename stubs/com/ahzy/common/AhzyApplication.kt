// Stand-in for the maker's application base (com.ahzy.common.AhzyApplication): starts Koin with the
// application as its Android context and sets up advertising only once the privacy policy is agreed.
package com.ahzy.common

import android.app.Application
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutOption
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        initApp()
    }

    open fun initApp() {
        // One Koin per Application (Robolectric creates one per test in the same process).
        stopKoin()
        startKoin { androidContext(this@AhzyApplication) }
        if (getSharedPreferences(packageName, MODE_PRIVATE).getBoolean("sp_is_agreement", false)) {
            initAdvertising {}
        }
    }

    abstract fun createShortcutOption(): ShortcutOption

    abstract fun prepare()

    abstract fun configure()

    abstract fun storeType(): StoreType

    abstract fun getVersionCode(): Int

    /** No ad options are fetched: the callback runs at once on the main thread. */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }
}
