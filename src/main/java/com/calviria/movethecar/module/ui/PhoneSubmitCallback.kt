package com.calviria.movethecar.module.ui

import android.widget.Toast
import com.calviria.movethecar.module.activity.SwitchObserver

/**
 * Only true continues.
 */
class PhoneSubmitCallback(private val fragment: CarQrCodeFragment):(Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if(granted){
            val phoneString = fragment.binding.etPhone.text.toString().trim()
            val pattern = "^1[3-9]\\d{9}$"
            // The check runs on trimmed text and needs 11 digits, starting with 1 and then 3-9,
            // e.g. 13900000000. Only a match (or empty text, which submitPhone refuses) goes on.
            if (phoneString.isNotEmpty() && !phoneString.matches(pattern.toRegex())) {
                Toast.makeText(fragment.requireContext(), "请输入有效的手机号码", Toast.LENGTH_SHORT).show()
            } else {
                // 手机号码格式正确，继续生成二维码
                fragment.viewModel.submitPhone(phoneString)
                // One renderer at a time: the one from an earlier submit is removed first.
                fragment.viewModel.phoneNumber.removeObservers(fragment.viewLifecycleOwner)
                fragment.viewModel.phoneNumber.observe(
                    fragment.viewLifecycleOwner,
                    SwitchObserver(1, QrCodeRenderer(fragment))
                )
            }
        }
    }
}
