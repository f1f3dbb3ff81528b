/*
 * Holds an application view model whose loadingState LiveData starts with no value.
 */
package com.calviria.movethecar.module.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ahzy.common.module.base.AhzyViewModel

class AppViewModel(app: Application) : AhzyViewModel(app) {

    val loadingState = MutableLiveData<Boolean>()

}
