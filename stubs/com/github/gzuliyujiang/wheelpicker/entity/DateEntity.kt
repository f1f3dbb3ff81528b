// Stand-in for the wheel picker's (com.github.gzuliyujiang.wheelpicker) DateEntity: a day, month 1-12.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar
import java.util.Date

class DateEntity(val year: Int, val month: Int, val day: Int) {

    fun toTimeInMillis(): Long = Calendar.getInstance().apply { set(year, month - 1, day, 0, 0, 0) }.timeInMillis

    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun target(date: Date): DateEntity = Calendar.getInstance().run {
            time = date
            DateEntity(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))
        }
    }
}
