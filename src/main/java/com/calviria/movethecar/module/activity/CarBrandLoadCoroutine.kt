/*
 * Extension that returns carRepository.getCarBean's result for the brand view model.
 */
package com.calviria.movethecar.module.activity

suspend fun CarBrandViewModel.loadCarBrand() = carRepository.getCarBean()
