package com.calviria.movethecar.module.youhaotongji

/**
 * 输入同步观察器
 */
class InputSyncObserver(private val fragment: YouHaoTongJiFragment) : (String) -> Unit {
    /**
     * 调用
     */
    override fun invoke(p1: String) {
        // saveRecord refuses to save until recordTime has a value.
        fragment.viewModel.recordTime.value = p1
    }
}
