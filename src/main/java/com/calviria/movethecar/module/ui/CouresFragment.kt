/*
 * Sets up a screen that binds itself and its view model to the layout, may show an interstitial ad
 * and a native ad, and makes the header's back action finish the host activity. The vehicle fields
 * are copied from the layout's text views as the last step of initView.
 */
package com.calviria.movethecar.module.ui

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.UserAdState
import com.ahzy.common.util.AdValidator
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.calviria.movethecar.databinding.FragmentCouresBinding
import com.calviria.movethecar.module.base.MYBaseFragment
import com.calviria.movethecar.util.AdCloseWrapper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class CouresFragment : MYBaseFragment<FragmentCouresBinding, CouresViewModel>() {

    override val viewModel by viewModel<CouresViewModel>()

    /**
     * Holds the couresVIN text once initView has run; null before that.
     */
    var vin: String? = null

    /**
     * Holds the carId text once initView has run; null before that.
     */
    var carModel: String? = null

    override val isTopBarEnabled: Boolean
        get() = false

    override fun obtainViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Both calls act on the whole host activity's status bar, not just on this fragment.
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // With the view lifecycle owner set, LiveData bound in the layout updates only while this
        // fragment's view exists.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")

        // 开关打开且未屏蔽广告时展示插屏广告，否则直接回调
        val hostActivity = requireActivity()
        // The close callback is empty, so nothing follows the ad in either branch.
        val onAdClosed: () -> Unit = {}
        // All three checks must pass: the ad_inter_home3 switch is on, and neither the global
        // ad-free flag nor the per-user ad-free flag is set. Otherwise the callback runs at once,
        // so both paths end the same way.
        if (AdValidator.isAdEnabled("ad_inter_home3") && !AdValidator.isAdFree() && !UserAdState.isAdFree(hostActivity)) {
            InterstitialAdHelper2(hostActivity, hostActivity, AdCloseWrapper(onAdClosed))
                .show("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID", null, null)
        } else {
            onAdClosed()
        }

        mViewBinding.headbar.setClickListeners({
            val currentActivity = this@CouresFragment.activity
            if (currentActivity != null && !currentActivity.isFinishing) {
                // Passes 0, the result screen's constant, so the caller gets the same code from
                // either screen.
                currentActivity.setResult(CouresResultFragment.RESULT_CODE)
                currentActivity.finish()
            } else {
                // A null or finishing activity is only logged, and no result is set.
                AppLogger.log("IntentUtils activity is null or is finishing")
            }
        })
        // Here the native ad checks only the global ad-free flag and its own switch, not the
        // per-user flag used above.
        if (!AdValidator.isAdFree()) {
            // 展示原生广告
            if (AdValidator.isAdEnabled("history_native_ad")) {
                mNativeAdHelper.loadNativeAd("YOUR_TOPON_NATIVE_PLACEMENT_ID", mViewBinding.adContainer)
            }
        }
        // 获取车辆信息
        carModel = mViewBinding.carId.text.toString()
        // Read once while the view is built; later text changes do not update carModel or vin.
        vin = mViewBinding.couresVIN.text.toString()
    }

}
