/*
 * Copies five view model fields onto an existing CarCondition and saves it with the DAO. It posts
 * 1L to createTime only when the update succeeds.
 */
package com.calviria.movethecar.module.activity

import com.calviria.movethecar.data.database.table.CarCondition

class UpdateCarConditionCoroutine(
    private val model: CarConditionViewModel,
    private val carCondition: CarCondition,
) {
    suspend fun execute() {
        val carNumber = model.plateNumber.value!!
        val newEnergy = model.isNewEnergy.value!!
        val name = model.name.value!!
        val phone = model.phone.value!!
        val type = model.type.value!!
        // Other fields keep their values; the passed object is changed in place even if the update
        // fails.
        carCondition.apply {
            this.carNumber = carNumber
            this.isNewEnergy = newEnergy
            this.name = name
            this.phone = phone
            this.type = type
        }
        runCatching {
            model.conditionDao.update(carCondition)
        }.onSuccess {
            model.createTime.postValue(1L)
        }
    }
}
