package com.calviria.movethecar.module.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel
import com.calviria.movethecar.data.database.RoomManager
import com.calviria.movethecar.data.database.table.CarCondition

/**
 * Backs ReportDetailActivity; conditionLiveData is observed there to fill the damage list.
 */
class ReportDetailViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * Room数据访问器
     */
    val reportDao by lazy { RoomManager.getInstance().carConditionDao() }

    /**
     * 数据库车况信息
     */
    val conditionLiveData = MutableLiveData<CarCondition>()

    /**
     * Reads the record by id (the caller runs this off the main thread) and posts it.
     */
    fun loadCondition(id: Long) {
        conditionLiveData.postValue(reportDao.findById(id))
    }

}
