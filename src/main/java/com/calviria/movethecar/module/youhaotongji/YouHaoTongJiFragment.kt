/*
 * Sets up the status bar, data binding and view-model observers, then wires the tab, date-picker
 * and record clicks, and may show an interstitial ad at the end of setup. summaryText changes go
 * to HistoryHighlighter, and saveSuccess changes go to SaveResultObserver. Choosing a date opens
 * SelectDateDialog, which reports the chosen time through RecordTimeSetter.
 */
package com.calviria.movethecar.module.youhaotongji

import android.os.Bundle

import com.ahzy.common.UserAdState
import com.ahzy.common.util.AdValidator
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.calviria.movethecar.databinding.ActivityFuelConsumptionBinding
import com.calviria.movethecar.module.base.MYBaseFragment
import com.calviria.movethecar.module.dialog.SelectDateDialog
import com.calviria.movethecar.module.home.HomeClickRouter
import com.calviria.movethecar.module.home.HomeFragmentClickListener
import com.calviria.movethecar.util.AdCloseWrapper
import com.tencent.mmkv.MMKV

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarUtil

class YouHaoTongJiFragment : MYBaseFragment<ActivityFuelConsumptionBinding, YouHaoTongJiViewModel>() {

    override val viewModel by viewModel<YouHaoTongJiViewModel>()

    /**
     * An empty callback passed to the interstitial helper through AdCloseWrapper, so nothing
     * follows from it.
     */
    object NoOpCallback : () -> Unit {
        override fun invoke() {}
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        // With a lifecycleOwner set, LiveData bound in the layout updates while the view is alive.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // The refresh is requested before the observers below attach, and LiveData still delivers
        // its latest value once observation starts.
        viewModel.refreshSummary()
        MMKV.initialize(requireContext())

        viewModel.summaryText.observe(viewLifecycleOwner, HistoryHighlighter(this))
        viewModel.saveSuccess.observe(viewLifecycleOwner, SaveResultObserver(this))

        // tab0 and tvFirstuse each get a HomeClickRouter with argument 2, while tab1 uses a
        // different listener with argument 1.
        binding.setClickTab0(HomeClickRouter(this, 2))
        binding.setClickTab1(HomeFragmentClickListener(this, 1))
        binding.tvFirstuse.setOnClickListener(HomeClickRouter(this, 2))
        binding.setClickSelectData { SelectDateDialog("请选择记录时间", RecordTimeSetter(this)).show(requireActivity()) }
        binding.setOnclickRecord(SaveClickListener(this))

        val interFull = NoOpCallback
        val validator = AdValidator
        // The interstitial shows only if "ad_inter_home4" is enabled, the user is not ad-free and
        // UserAdState does not hide ads here; otherwise nothing is shown.
        if (validator.isAdEnabled("ad_inter_home4")) {
            if (!validator.isAdFree()) {
                if (!UserAdState.isAdFree(requireActivity())) {
                    val adHelper = InterstitialAdHelper2(requireActivity(), requireActivity(), AdCloseWrapper(interFull))
                    adHelper.show("YOUR_TOPON_PLACEMENT_ID", null, null)
                }
            }
        }
    }

    override fun getIsBackEnabled(): Boolean {
        return false
    }
}
