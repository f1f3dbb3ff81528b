/*
 * Base view model that extends AhzyViewModel with one untyped repeat LiveData; HomeViewModel
 * builds on it.
 */
package com.calviria.movethecar.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {


    val repeat = MutableLiveData<Any>()

}
