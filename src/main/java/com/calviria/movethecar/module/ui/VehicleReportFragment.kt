package com.calviria.movethecar.module.ui

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.calviria.movethecar.databinding.FragmentVehicleReportBinding
import com.calviria.movethecar.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class VehicleReportFragment : MYBaseFragment() {

    /**
     * The fragment's arguments become the Bundle constructor parameter of VehicleReportViewModel.
     */
    val viewModelLazy: Lazy<VehicleReportViewModel> = viewModel { parametersOf(arguments) }

    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        (i() as FragmentVehicleReportBinding).page = this
        (i() as FragmentVehicleReportBinding).viewModel = viewModelLazy.value
        (i() as FragmentVehicleReportBinding).lifecycleOwner = viewLifecycleOwner
        n?.m("")
        var time = LocalDateTime.now()
        System.out.println("当前日期和时间: ${time}")
        // Device default time zone, 24-hour clock, every field zero-padded.
        var dusu = time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        (i() as FragmentVehicleReportBinding).timer.text = "生成时间："+dusu
    }


    override fun k(): Boolean = false

    override fun p(): BaseViewModel = viewModelLazy.value

    companion object{
        const val DEFAULT_TYPE = 0
    }
}
