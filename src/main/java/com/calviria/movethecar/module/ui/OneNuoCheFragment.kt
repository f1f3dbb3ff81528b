/*
 * Shows a step-by-step guide screen: a banner pager of step slides taken from the view model,
 * instruction text with highlighted button labels, and a header close button. onActivityCreated
 * wires data binding, attaches the banner adapter and page listener, and shows an interstitial ad
 * when every ad check passes. onViewCreated then builds a SpannableString per tip TextView,
 * finding each bracketed label with indexOf and coloring exactly its character count. The fragment
 * registers itself as the banner's page listener and as the adapter's listener.
 */
package com.calviria.movethecar.module.ui

import android.app.Activity
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ahzy.common.UserAdState
import com.ahzy.common.util.AdValidator
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.calviria.movethecar.R
import com.calviria.movethecar.databinding.FragmentOneNuocheBinding
import com.calviria.movethecar.module.adapter.SplashBannerAdapter
import com.calviria.movethecar.module.adapter.SplashBannerAdapter.BannerPageListener
import com.calviria.movethecar.module.base.MYBaseFragment
import com.calviria.movethecar.util.AdCloseWrapper
import com.youth.banner.listener.OnPageChangeListener
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class OneNuoCheFragment : MYBaseFragment<FragmentOneNuocheBinding, OneNuoCheViewModel>(), BannerPageListener, OnPageChangeListener {

    companion object {
        const val resultCanceled = Activity.RESULT_CANCELED
    }

    /**
     * Resolved lazily through Koin and exposed again through the overridden viewModel property, so
     * the binding and the base class share one instance.
     */
    val mViewModel by viewModel<OneNuoCheViewModel>()
    val targetPackage = "com.tmri.app.main"


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // The first listener is the header's back action; the second slot is left null.
        mViewBinding.headbar.setClickListeners({
            // Close the hosting activity as cancelled
            val activity = this@OneNuoCheFragment.activity
            // Setting a result on a finishing or absent activity is skipped, so a repeated tap
            // only logs instead of finishing twice.
            if (activity != null && !activity.isFinishing) {
                activity.setResult(resultCanceled)
                activity.finish()
            } else {
                AppLogger.log("IntentUtils activity is null or is finishing")
            }
        }, null)
        val banners = mViewModel.banners
        // The adapter gets the same list the view model filled in its init block, so slide order
        // here follows insertion order there.
        mViewBinding.banner.setAdapter(SplashBannerAdapter(banners, requireContext(), this)).addOnPageChangeListener(this)
        mViewBinding.onUserNuoChe = FragmentClickListener(this, 1)

        // Interstitial ad, only when enabled for this slot and the user is not a VIP
        val fragmentActivity = requireActivity()
        // No-op callback, so nothing runs after the interstitial is dismissed.
        val onAdClosed: () -> Unit = {}
        // All three checks must pass: the slot must be enabled, global ad-free mode must be off,
        // and this user must not be ad-free.
        if (AdValidator.isAdEnabled("ad_inter_home1") && !AdValidator.isAdFree() && !UserAdState.isAdFree(fragmentActivity)) {
            InterstitialAdHelper2(
                fragmentActivity, fragmentActivity,
                AdCloseWrapper(onAdClosed)
            )
                .show(
                    "YOUR_TOPON_PLACEMENT_ID",
                    null,
                    null
                )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tv1 = view.findViewById<TextView>(R.id.tv_step2_tip)
        val tv2 = view.findViewById<TextView>(R.id.tv_step3_tip)
        val tv3 = view.findViewById<TextView>(R.id.tv_step4_tip)

        val text1 = "首先安装注册“交管12123”APP，登录“交管12123”APP，点击【更多】，【便民服务】找到“一键挪车”。"
        val spannable1 = SpannableString(text1)
        val start1 = text1.indexOf("【更多】")
        // Span length equals the label's length including both brackets, e.g. a four-character
        // label found at start1 colors start1 to start1 + 4; flag 0 applies no special span flags.
        spannable1.setSpan(ForegroundColorSpan(ContextCompat.getColor(tv1.context, R.color.color_303030)), start1, start1 + 4, 0)
        val start3 = text1.indexOf("一键挪车")
        spannable1.setSpan(ForegroundColorSpan(ContextCompat.getColor(tv1.context, R.color.color_303030)), start3, start3 + 4, 0)
        val start2 = text1.indexOf("【便民服务】")
        // The six-character label uses start2 + 6 for the same reason.
        spannable1.setSpan(ForegroundColorSpan(ContextCompat.getColor(tv1.context, R.color.color_303030)), start2, start2 + 6, 0)

        tv1.text = spannable1

        val text2 = "确认挪车地点点击【申请挪车】，仔细阅读业务须知，点击【阅读并同意】。"
        val spannable2 = SpannableString(text2);
        val start4 = text2.indexOf("【申请挪车】")
        spannable2.setSpan(ForegroundColorSpan(ContextCompat.getColor(tv2.context, R.color.color_303030)), start4, start4 + 6, 0)
        val start5 = text2.indexOf("【阅读并同意】")
        // Here the label is seven characters including brackets, hence start5 + 7.
        spannable2.setSpan(ForegroundColorSpan(ContextCompat.getColor(tv2.context, R.color.color_303030)), start5, start5 + 7, 0)

        tv2.text = spannable2

        val text3 = "根据提示选择或输入号牌种类(颜色)、车牌信息、具体地点和提醒信息，上传清晰的现场挡车照片(最多上传三张)并点击【提交申请】;等待车主挪车。"
        val spannable3 = SpannableString(text3);
        val start6 = text3.indexOf("【提交申请】")
        spannable3.setSpan(ForegroundColorSpan(ContextCompat.getColor(tv3.context, R.color.color_303030)), start6, start6 + 6, 0)
        // Only one label is highlighted in this third tip.
        tv3.text = spannable3
    }
    /**
     * Returns the Koin-provided instance so the base class uses the same view model bound to the
     * layout.
     */
    override val viewModel: OneNuoCheViewModel get() = mViewModel

    val isAdEnabled = false

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {


    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onBannerClick() {

    }
}
