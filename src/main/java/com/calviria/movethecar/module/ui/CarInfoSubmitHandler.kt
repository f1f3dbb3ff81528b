/*
 * Reads the car model and VIN typed into the fragment and opens CouresResultFragment only when
 * both are valid. Each check shows its own toast and none of them returns early, so one submit can
 * raise more than one toast.
 */
package com.calviria.movethecar.module.ui

import android.widget.Toast
import com.ahzy.base.util.IntentBuilder

class CarInfoSubmitHandler(
    private val fragment: CouresFragment,
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        fragment.carModel = fragment.binding.carId.text.toString()
        fragment.vin = fragment.binding.couresVIN.text.toString()
        if (fragment.carModel.isNullOrEmpty()) {
            Toast.makeText(fragment.requireActivity(), "请输入车辆型号", Toast.LENGTH_SHORT).show()
        }
        if (fragment.vin.isNullOrEmpty()) {
            Toast.makeText(fragment.requireActivity(), "请输入VIN码", Toast.LENGTH_SHORT).show()
        } else if (fragment.vin!!.length != 17) {
            Toast.makeText(fragment.requireContext(), "VIN码必须为17位", Toast.LENGTH_SHORT).show()
        }
        // Navigation needs a non-empty model and a VIN of exactly 17 characters; a 16-character
        // VIN shows the length toast and stays on the screen.
        if (fragment.carModel!!.isNotEmpty() && fragment.vin!!.isNotEmpty() && fragment.vin!!.length == 17) {
            val starter = IntentBuilder(fragment)
            starter.putExtras("id", "${fragment.carModel}", "name", "${fragment.vin}")
            starter.startFragment(CouresResultFragment::class.java)
        }
    }
}
