package com.calviria.movethecar.widget.carlicenseplate

import java.io.Serializable

/**
 * 车牌号
 */
data class CarLicensePlate(
    // 车牌类型
    val type: Int,
    // 省份
    val province: String,
    // 字母
    val letter: String,
    // 车牌数字
    val number: String,
    // 完整的车牌
    val carLicensePlateStr: String
) : Serializable
