/*
 * Events a plate input view reports: taps, input stage and whether every cell is filled.
 */
package com.calviria.movethecar.widget.carlicenseplate

/**
 * 车牌输入框状态监听
 */
interface InputViewListener {
    fun onClickInput()

    // 1: 省份, 2: 字母, 3: 数字
    fun onInputStateChanged(state: Int)

    fun onInputChanged(isAllFilled: Boolean)
}
