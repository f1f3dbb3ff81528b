/*
 * Builds a CarCondition from the view model's fields, adds a random damage list and inserts it. It
 * posts 1L to createTime only if the insert does not throw.
 */
package com.calviria.movethecar.module.activity

import com.calviria.movethecar.data.bean.CarBrand
import com.calviria.movethecar.data.database.table.CarCondition
import app.car.model.DamageItem
import kotlin.random.Random

class SaveNewCarConditionCoroutine(
    private val model: CarConditionViewModel,
) {
    suspend fun execute() {
        // Fields read with !! must already be set; the rest default to empty values.
        val condition = CarCondition(
            model.plateNumber.value!!,
            model.isNewEnergy.value!!,
            model.name.value!!,
            model.phone.value!!,
            model.vin.value ?: "",
            model.brand.value ?: CarBrand("", ""),
            model.color.value ?: "",
            model.type.value!!,
            model.price.value ?: "",
            model.registrationData.value ?: "",
            model.certificateDate.value ?: "",
        )

        // Mark a random subset of the 10 positions as damaged, capped at 2 or 4 positions.
        val damageList = ArrayList<DamageItem>()
        val damageCount = if (Random.nextBoolean()) 2 else 4
        var damaged = 0
        for (index in 0 until 10) {
            // positions needs at least 10 entries for indexes 0 to 9.
            val items = model.positions
            // After the cap is hit, later positions stay undamaged; for example, with cap 2
            // reached at index 4, positions 5 to 9 are false.
            if (damaged == damageCount) {
                damageList.add(DamageItem(items[index], false))
            } else if (Random.nextBoolean()) {
                damageList.add(DamageItem(items[index], true))
                damaged++
            } else {
                damageList.add(DamageItem(items[index], false))
            }
        }
        condition.damageList = damageList

        runCatching { model.conditionDao.insert(condition) }
            .onSuccess { model.createTime.postValue(1L) }
    }
}
