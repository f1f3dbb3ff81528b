/*
 * Shows a vehicle report whose view model is built from this fragment's arguments. initView stamps
 * the screen with the time the view was created.
 */
package com.calviria.movethecar.module.ui

import android.os.Bundle
import android.view.View
import com.calviria.movethecar.databinding.FragmentVehicleReportBinding
import com.calviria.movethecar.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class VehicleReportFragment : MYBaseFragment<FragmentVehicleReportBinding, VehicleReportViewModel>() {

    /**
     * parametersOf hands the arguments Bundle to Koin as a definition parameter, matching the
     * Bundle the view model constructor takes.
     */
    val viewModelLazy: Lazy<VehicleReportViewModel> = viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        binding.page = this
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")
        var time = LocalDateTime.now()
        System.out.println("当前日期和时间: ${time}")
        // The pattern gives a 24-hour timestamp ordered year-month-day hour:minute:second. The
        // time is read once per initView, so it does not tick.
        val formattedTime = time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        binding.timer.text = "生成时间："+formattedTime
    }


    override val isTopBarEnabled: Boolean get() = false

    override val viewModel: VehicleReportViewModel get() = viewModelLazy.value

    companion object{
        const val DEFAULT_TYPE = 0
    }
}
