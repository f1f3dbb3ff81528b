package com.calviria.movethecar.module.activity

import android.support.v4.media.c_2
import com.calviria.movethecar.model.CarFrom

class LocationFromUpdater(
    private val model: CarConditionViewModel,
) : (CarFrom) -> Unit {
    override fun invoke(truth: CarFrom) {
        // When province and city match, only the province is shown, so the name is not repeated.
        val value = if (truth.province == truth.city) {
            truth.province
        } else {
            c_2.b(truth.province, truth.city)
        }

        model.damageText.value = value
    }
}
