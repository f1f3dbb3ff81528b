/*
 * Looks up one condition by id and posts it to conditionLiveData, which postValue allows off the
 * main thread.
 */
package com.calviria.movethecar.module.activity

class LoadCarConditionCoroutine(
    private val model: CarConditionViewModel,
    private val id: Long,
) {
    suspend fun execute() {
        val localData = model.conditionDao.findById(id)
        model.conditionLiveData.postValue(localData)
    }
}
