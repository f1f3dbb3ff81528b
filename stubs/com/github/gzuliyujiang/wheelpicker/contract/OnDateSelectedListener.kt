// Stand-in for the wheel picker's (com.github.gzuliyujiang.wheelpicker) date callback; month is 1-12.
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDateSelectedListener {
    fun onDateSelected(year: Int, month: Int, day: Int)
}
