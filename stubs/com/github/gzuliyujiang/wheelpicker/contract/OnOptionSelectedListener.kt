// Stand-in for the wheel picker's (com.github.gzuliyujiang.wheelpicker) option callback.
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnOptionSelectedListener {
    fun onOptionSelected(position: Int, item: Any?)
}
