/*
 * Gives the archive fragment the car-condition DAO, fetched from the RoomManager singleton on
 * first access.
 */
package com.calviria.movethecar.module.ui

import android.app.Application
import com.calviria.movethecar.data.database.RoomManager
import com.calviria.movethecar.module.base.MYBaseViewModel

class CarInfoGuiDangViewModel(application: Application) : MYBaseViewModel(application) {


    val dao by lazy{RoomManager.getInstance().carConditionDao()}

}
