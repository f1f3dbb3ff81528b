package com.calviria.movethecar.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.car.model.DamageItem
import com.calviria.movethecar.data.bean.CarBrand

/**
 * One stored car. Columns follow the order the adapters in app.car.db bind; createTime is epoch
 * millis, set when the record is made.
 */
@Entity
data class CarCondition(
    var carNumber: String?,
    var isNewEnergy: Boolean,
    var name: String?,
    var phone: String?,
    val vin: String?,
    val brand: CarBrand?,
    val color: String?,
    var type: String?,
    val price: String?,
    val registrationData: String?,
    val certificateDate: String?,
    val createTime: Long = System.currentTimeMillis()
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var damageList: List<DamageItem>? = null
}
