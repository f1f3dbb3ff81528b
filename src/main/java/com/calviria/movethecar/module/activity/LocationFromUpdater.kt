package com.calviria.movethecar.module.activity

import com.calviria.movethecar.model.CarFrom

class LocationFromUpdater(
    private val model: CarConditionViewModel,
) : (CarFrom) -> Unit {
    override fun invoke(truth: CarFrom) {
        // When province and city match, only the province is shown, so the name is not repeated.
        val value = if (truth.province == truth.city) {
            truth.province
        } else {
            "${truth.province}${truth.city}"
        }

        model.carFrom.value = value
    }
}
