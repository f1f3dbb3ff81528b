/*
 * Callback that copies only the location field of a CarFrom into the view model's carFrom value.
 */
package com.calviria.movethecar.module.activity

import com.calviria.movethecar.model.CarFrom

class LocationFromUpdater(
    private val model: CarConditionViewModel,
) : (CarFrom) -> Unit {
    override fun invoke(carFrom: CarFrom) {
        model.carFrom.value = carFrom.location
    }
}
