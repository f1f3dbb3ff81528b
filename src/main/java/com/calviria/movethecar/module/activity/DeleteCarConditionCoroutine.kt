/*
 * Deletes one condition row through the DAO. Only when the delete does not throw does it show a
 * fixed toast and refresh conditionList.
 */
package com.calviria.movethecar.module.activity

import com.calviria.movethecar.data.database.table.CarCondition
import util.ToastHelper

class DeleteCarConditionCoroutine(
    private val model: CarConditionViewModel,
    private val condition: CarCondition,
) {
    suspend fun execute() {
        runCatching {
            model.conditionDao.delete(condition)
        }.onSuccess {
            ToastHelper.show(model.app, "\u5220\u9664\u6210\u529f")
            model.conditionList.value = model.conditionDao.observeAll().value
        }
    }
}
