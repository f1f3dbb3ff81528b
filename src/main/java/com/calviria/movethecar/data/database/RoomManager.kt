package com.calviria.movethecar.data.database

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.car.db.CarConditionDao
import app.car.db.converter.CarConditionConverters
import com.calviria.movethecar.data.database.table.CarCondition
import org.koin.java.KoinJavaComponent

/**
 * The app's database. Its implementation, RoomManager_Impl, is written by hand.
 */
@Database(entities = [CarCondition::class], version = 1, exportSchema = false)
@TypeConverters(CarConditionConverters::class)
abstract class RoomManager : RoomDatabase() {

    abstract fun carConditionDao(): CarConditionDao

    companion object {
        private var instance: RoomManager? = null
        private var instanceApp: Application? = null

        /**
         * The one database of the Application that Koin holds; a new Application (as each
         * Robolectric test makes) opens its own.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): RoomManager {
            val app = KoinJavaComponent.get<Application>(Application::class.java)
            if (instance == null || instanceApp !== app) {
                instance = Room.databaseBuilder(app, RoomManager::class.java, "move_the_car.db").build()
                instanceApp = app
            }
            return instance!!
        }
    }
}
