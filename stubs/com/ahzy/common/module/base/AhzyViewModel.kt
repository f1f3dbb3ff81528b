// Stand-in for the maker's framework (com.ahzy.common): a view model that exposes its application.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(val app: Application) : BaseViewModel(app) {

    val mApplication: Application get() = app
}
