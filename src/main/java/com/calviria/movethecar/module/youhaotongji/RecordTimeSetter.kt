/*
 * Serves as a (String) -> Unit callback: each call replaces the fragment view model's recordTime
 * with the given date, unchanged.
 */
package com.calviria.movethecar.module.youhaotongji

/**
 * 把选中的日期存为记录时间
 */
class RecordTimeSetter(private val fragment: YouHaoTongJiFragment) : (String) -> Unit {
    /**
     * 调用
     */
    override fun invoke(date: String) {
        fragment.viewModel.recordTime.value = date
    }
}
