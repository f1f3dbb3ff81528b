package com.calviria.movethecar.module.ui

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.CommonLib
import com.ahzy.common.util.AdValidator
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.calviria.movethecar.R
import com.calviria.movethecar.databinding.FragmentTestTab2Binding
import com.calviria.movethecar.module.base.MYBaseFragment
import com.calviria.movethecar.util.AdCloseWrapper
import logger.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

/**
 * Form page whose nine labels each get a red asterisk in front of the field name.
 */
class VehicleFragment : MYBaseFragment() {

    val viewModelLazy: Lazy<VehicleViewModel> = viewModel()

    var phoneNumber = ""
    /*车辆码 */
    var vinCode = ""
    /*车辆 名称*/
    var carName = ""

    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        // Both status bar calls act on the host activity, so requireActivity() throws if the
        // fragment is not attached.
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        (i() as FragmentTestTab2Binding).page = this
        (i() as FragmentTestTab2Binding).viewModel = viewModelLazy.value
        (i() as FragmentTestTab2Binding).lifecycleOwner = viewLifecycleOwner
        n?.m("")

        val carType = resources.getStringArray(R.array.fruit_array)
        // 创建适配器
        val arrayAdapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, carType)
        // Dropdown rows use the platform dropdown layout, while the closed spinner uses
        // simple_spinner_item.
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // 设置适配器到Spinner中
        (i() as FragmentTestTab2Binding).spinner.adapter = arrayAdapter

        // 可选：设置默认选中的项
        (i() as FragmentTestTab2Binding).spinner.setSelection(0)

        // 可选：监听Spinner选择项的变化
        (i() as FragmentTestTab2Binding).spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // 当选项被选择后，这里可以处理选择的项
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // 当没有选项被选择时调用
            }
        }
        (i() as FragmentTestTab2Binding).text1.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车主姓名</font>")
        (i() as FragmentTestTab2Binding).text2.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>手机号码</font>")
        (i() as FragmentTestTab2Binding).text3.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>VIN码</font>")
        (i() as FragmentTestTab2Binding).text4.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆品牌</font>")
        (i() as FragmentTestTab2Binding).text5.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车身颜色</font>")
        (i() as FragmentTestTab2Binding).text6.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆类型</font>")
        (i() as FragmentTestTab2Binding).text7.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆价格</font>")
        (i() as FragmentTestTab2Binding).text8.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>注册日期</font>")
        (i() as FragmentTestTab2Binding).text9.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>发证日期</font>")

        (i() as FragmentTestTab2Binding).headbar.setClickListeners({
            // 关闭当前页面并返回取消结果
            val hostActivity = activity
            // Only a live activity is finished. setResult(0) reports RESULT_CANCELED to the
            // caller.
            if (hostActivity != null && !hostActivity.isFinishing) {
                hostActivity.setResult(0)
                hostActivity.finish()
            } else {
                AppLogger.log("IntentUtils activity is null or is finishing")
            }
        }, null)

        // 满足条件时展示插屏广告，否则直接执行回调
        val adActivity = requireActivity()
        val onAdDone: () -> Unit = {}
        // The interstitial is shown only when the "ad_inter_home5" switch is on, ads are not
        // closed and CommonLib does not ask to hide them. Every other path reaches onAdDone
        // directly below.
        if (AdValidator.isAdEnabled("ad_inter_home5") && !AdValidator.isAdClosed()) {
            if (!CommonLib.shouldHideAd(adActivity)) {
                InterstitialAdHelper2(adActivity, adActivity, AdCloseWrapper(onAdDone))
                    .a("YOUR_TOPON_PLACEMENT_ID", null, null)
                // On the ad path onAdDone is handed to AdCloseWrapper rather than called here, so
                // the early return skips the direct call.
                return
            }
        }
        onAdDone()
    }

    override fun k(): Boolean = false

    override fun p(): BaseViewModel = viewModelLazy.value

    fun isValidPhone(phoneNumber: String): Boolean {
        // Needs exactly 11 digits: a leading 1 and then a digit from 3 to 9. "13812345678" passes,
        // while "12812345678", "1381234567" and "" fail. matches() tests the whole string.
        val phoneRegex = "^1[3-9]\\d{9}$".toRegex() // 基本的手机号码正则表达式

        return phoneNumber.matches(phoneRegex)
    }
}
