/*
 * Extension that publishes a loaded CarBean to carBeanLiveData; setValue requires the main thread.
 */
package com.calviria.movethecar.module.activity

import com.calviria.movethecar.data.bean.CarBean

suspend fun CarBrandViewModel.setBrand(carBean: CarBean) {
    carBeanLiveData.value = carBean
}
