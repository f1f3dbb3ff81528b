/*
 * Builds the vehicle information form screen. It binds itself and a Koin-provided VehicleViewModel
 * into data binding and fills the plate colour spinner from a string array. Each required field
 * label is marked with a red asterisk. The header's back action finishes the host activity as
 * cancelled. initView ends by either showing an interstitial ad or running onAdDone directly.
 * isValidPhone checks an 11-digit mobile number format.
 */
package com.calviria.movethecar.module.ui

import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ArrayAdapter
import com.ahzy.common.UserAdState
import com.ahzy.common.util.AdValidator
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.calviria.movethecar.R
import com.calviria.movethecar.databinding.FragmentTestTab2Binding
import com.calviria.movethecar.module.base.MYBaseFragment
import com.calviria.movethecar.util.AdCloseWrapper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class VehicleFragment : MYBaseFragment<FragmentTestTab2Binding, VehicleViewModel>() {

    /**
     * Koin resolves the view model lazily, scoped to this fragment; the viewModel override returns
     * this same instance.
     */
    val viewModelLazy: Lazy<VehicleViewModel> = viewModel()

    var plateColor = ""
    /*车辆码 */
    var vinCode = ""
    /*车辆 名称*/
    var vehicleBrand = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        binding.page = this
        binding.viewModel = viewModelLazy.value
        // Binding to the view lifecycle makes LiveData-backed expressions stop updating once the
        // fragment's view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")

        // The same array feeds both the adapter and the selection listener, so a selected position
        // maps to the same entry in each.
        val plateColors = resources.getStringArray(R.array.fruit_array)
        // 创建适配器
        val arrayAdapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, plateColors)
        // The closed spinner uses simple_spinner_item while the open list uses the dropdown
        // layout.
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // 设置适配器到Spinner中
        binding.spinner.adapter = arrayAdapter

        // 可选：设置默认选中的项
        binding.spinner.setSelection(0)

        // 可选：监听Spinner选择项的变化
        binding.spinner.onItemSelectedListener = SpinnerItemSelectedListener(this, plateColors)
        // Every label follows one pattern: a red asterisk and two tabs, then the field name in
        // dark grey #333333.
        binding.text1.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车主姓名</font>")
        binding.text2.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>手机号码</font>")
        binding.text3.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>VIN码</font>")
        binding.text4.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆品牌</font>")
        binding.text5.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车身颜色</font>")
        binding.text6.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆类型</font>")
        binding.text7.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆价格</font>")
        binding.text8.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>注册日期</font>")
        binding.text9.text =
            Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>发证日期</font>")

        binding.headbar.setClickListeners({
            // 关闭当前页面并返回取消结果
            val hostActivity = activity
            // Only a live activity is finished, reporting RESULT_CANCELED to the caller.
            if (hostActivity != null && !hostActivity.isFinishing) {
                hostActivity.setResult(Activity.RESULT_CANCELED)
                hostActivity.finish()
            } else {
                AppLogger.log("IntentUtils activity is null or is finishing")
            }
        }, null)

        // 满足条件时展示插屏广告，否则直接执行回调
        val adActivity = requireActivity()
        // The callback is empty, so both the ad path and the direct path end with no further work
        // here.
        val onAdDone: () -> Unit = {}
        // The interstitial is shown only when the "ad_inter_home5" switch is on, ads are not
        // closed and UserAdState does not ask to hide them. Every other path reaches onAdDone
        // directly below.
        if (AdValidator.isAdEnabled("ad_inter_home5") && !AdValidator.isAdFree()) {
            if (!UserAdState.isAdFree(adActivity)) {
                InterstitialAdHelper2(adActivity, adActivity, AdCloseWrapper(onAdDone))
                    .show("YOUR_TOPON_PLACEMENT_ID", null, null)
                // Returning here keeps onAdDone from also running directly; on this path it is
                // handed to AdCloseWrapper instead.
                return
            }
        }
        onAdDone()
    }

    override val isTopBarEnabled: Boolean get() = false

    override val viewModel: VehicleViewModel get() = viewModelLazy.value

    fun isValidPhone(phoneNumber: String): Boolean {
        // Requires exactly 11 digits, the first being 1 and the second 3 to 9. For example,
        // "13912345678" matches, but "12912345678" fails on its second digit.
        val phoneRegex = "^1[3-9]\\d{9}$".toRegex() // 基本的手机号码正则表达式

        return phoneNumber.matches(phoneRegex)
    }
}
