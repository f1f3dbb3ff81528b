/*
 * Converts a stored car's brand and damage list to and from JSON text through two Moshi adapters
 * built once from the shared MoshiUtil instance. Room calls these static converters whenever it
 * writes or reads those two columns.
 */
package app.car.db.converter

import androidx.room.TypeConverter
import app.car.model.DamageItem
import com.calviria.movethecar.data.bean.CarBrand
import com.calviria.movethecar.util.MoshiUtil
import com.squareup.moshi.Types

/**
 * Stores the brand and the damage list as one JSON text column each; null stays null.
 */
class CarConditionConverters {
    companion object {
        private val brandAdapter = MoshiUtil.moshi.adapter(CarBrand::class.java)
        private val damageListAdapter = MoshiUtil.moshi.adapter<List<DamageItem>>(
            Types.newParameterizedType(List::class.java, DamageItem::class.java)
        )

        @JvmStatic
        @TypeConverter
        fun fromCarBrand(brand: CarBrand?): String? = brand?.let { brandAdapter.toJson(it) }

        @JvmStatic
        @TypeConverter
        fun toCarBrand(json: String?): CarBrand? = json?.let { brandAdapter.fromJson(it) }

        @JvmStatic
        @TypeConverter
        fun fromDamageList(list: List<DamageItem>?): String? = list?.let { damageListAdapter.toJson(it) }

        @JvmStatic
        @TypeConverter
        fun toDamageList(json: String?): List<DamageItem>? = json?.let { damageListAdapter.fromJson(it) }
    }
}
