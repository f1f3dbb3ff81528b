// Stand-in for the wheel picker's (com.github.gzuliyujiang.wheelpicker) DateWheelLayout: the
// platform's year/month/day spinners (use android:datePickerMode="spinner").
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

/**
 * Unlike the library's LinearLayout of scrolling wheels, this stub is the platform DatePicker:
 * range, default and change callback all go through DatePicker, with months shifted between 1-12
 * and 0-11.
 */
class DateWheelLayout(context: Context, attrs: AttributeSet?) : DatePicker(context, attrs) {

    fun setRange(start: DateEntity, end: DateEntity, defaultValue: DateEntity?) {
        minDate = start.toTimeInMillis()
        maxDate = end.toTimeInMillis()
        defaultValue?.let { setDefaultValue(it) }
    }

    fun setDefaultValue(value: DateEntity) {
        updateDate(value.year, value.month - 1, value.day)
    }

    fun setOnDateSelectedListener(listener: OnDateSelectedListener) {
        init(year, month, dayOfMonth) { _, y, m, d -> listener.onDateSelected(y, m + 1, d) }
    }
}
