/*
 * Starts one brand load in viewModelScope as soon as it is created, sending the outcome to one
 * handler on success and another on failure.
 */
package com.calviria.movethecar.module.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.common.module.base.AhzyViewModel
import com.calviria.movethecar.data.bean.CarBean
import com.calviria.movethecar.data.net.CarRepository
import kotlinx.coroutines.launch

/**
 * Backs CarBrandActivity: loads the brand list once, when created.
 */
class CarBrandViewModel(app: Application, val carRepository: CarRepository) : AhzyViewModel(app) {

    val carBeanLiveData = MutableLiveData<CarBean>()

    init {
        viewModelScope.launch {
            // runCatching turns a thrown exception into the failure branch, so a load error
            // reaches brandLoadError instead of escaping the coroutine.
            runCatching { loadCarBrand() }.onSuccess { setBrand(it) }.onFailure { brandLoadError(it) }
        }
    }
}
