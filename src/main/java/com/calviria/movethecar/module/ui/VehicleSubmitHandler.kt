/*
 * Checks the vehicle form fields in a fixed order when invoked with a logged-in flag, and shows
 * the first failing message as a short toast. When every check passes, it opens
 * VehicleReportFragment with the combined plate id, the brand and the VIN as extras.
 */
package com.calviria.movethecar.module.ui

import android.widget.Toast

import com.ahzy.base.util.IntentBuilder

/**
 * 校验车辆信息输入，全部通过后打开车辆报告页
 */
class VehicleSubmitHandler(
    private val fragment: VehicleFragment
) : (Boolean) -> Unit {

    /**
     * Does nothing when loggedIn is false, so no field is read or stored on the fragment.
     */
    override operator fun invoke(loggedIn: Boolean) {
        if (!loggedIn) return
        val binding = fragment.binding
        val plate = binding.title.text.toString()
        // Brand and VIN are written to the fragment before validation, so they are updated even
        // when a later check fails.
        fragment.vehicleBrand = binding.textFour.text.toString()
        fragment.vinCode = binding.textThree.text.toString()

        // The first failing branch wins, so an empty plate together with a bad VIN shows only the
        // plate message.
        val error = when {
            plate.isEmpty() -> "请输入车牌号"
            binding.vehicleName.text.isNullOrEmpty() -> "请输入姓名"
            binding.vehicleNumber.text.isNullOrEmpty() -> "请输入手机号码"
            !fragment.isValidPhone(binding.vehicleNumber.text.toString()) -> "请输入有效的手机号码"
            fragment.vinCode.isEmpty() -> "请输入VIN码"
            fragment.vinCode.length != 17 -> "VIN码必须为17位"
            // Letters I, O and Q are rejected in either case, so a 17-character VIN containing "O"
            // passes the length check but fails here.
            !fragment.vinCode.matches(Regex("[A-HJ-NPR-Za-hj-npr-z0-9]{17}")) -> "VIN码格式不正确"
            fragment.vehicleBrand.isEmpty() -> "请输入车辆品牌"
            binding.vehicleColor.text.isNullOrEmpty() -> "请输入车身颜色"
            binding.vehicleType.text.isNullOrEmpty() -> "请输入车辆类型"
            binding.vehiclePirce.text.isNullOrEmpty() -> "请输入车辆价格"
            binding.vehicleReg.text.isNullOrEmpty() -> "请输入注册日期"
            binding.vehicleData.text.isNullOrEmpty() -> "请输入发证日期"
            else -> null
        }
        if (error != null) {
            Toast.makeText(fragment.requireContext(), error, Toast.LENGTH_SHORT).show()
            return
        }

        // The id is plateColor's string form placed directly before the plate text, with no
        // separator.
        val id = "${fragment.plateColor}$plate"
        val starter = IntentBuilder(fragment)
        starter.putExtras("id", id, "name", fragment.vehicleBrand, "title", fragment.vinCode)
        starter.startFragment(VehicleReportFragment::class.java)
    }
}
