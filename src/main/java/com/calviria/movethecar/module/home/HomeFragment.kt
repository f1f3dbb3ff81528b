/*
 * Home screen that binds itself and its HomeViewModel to the layout and then wires each entry's
 * click handler. On activity creation it may show a home interstitial ad and hide the VIVO entry.
 * It assigns HomeClickRouter codes 0 and 5 to 10, plus a HomeFragmentClickListener for the QR code
 * entry.
 */
package com.calviria.movethecar.module.home

import android.os.Bundle
import android.view.View
import com.ahzy.common.UserAdState
import com.ahzy.common.util.AdValidator
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.calviria.movethecar.databinding.FragmentHomeBinding
import com.calviria.movethecar.module.base.MYBaseFragment
import com.calviria.movethecar.util.AdCloseWrapper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override fun showBackIcon(): Boolean = false

    override val viewModel: HomeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting the lifecycle owner lets LiveData-backed bindings update while this fragment is
        // active.
        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.viewModel = viewModel


        // The interstitial shows only when the ad_inter_home switch is on and neither the global
        // ad-free check nor the user's ad-free state applies.
        requireActivity().apply {
            //首页插屏广告
            if (AdValidator.isAdEnabled("ad_inter_home") && !AdValidator.isAdFree()
                && !UserAdState.isAdFree(this)
            ) {
                // The close callback is empty, so nothing happens after the ad closes.
                InterstitialAdHelper2(this, this, AdCloseWrapper {})
                    .show("YOUR_TOPON_PLACEMENT_ID", null, null)
            }
        }

        //没有 vivo 配置时隐藏 VIVO 入口
        if (AdValidator.getConfigValue("vivo").isBlank()) {
            mBinding.lyVivo.visibility = View.GONE
        }

        // Each code must match a branch in HomeClickRouter.onClick that casts its target to
        // HomeFragment.
        mBinding.onClickUserUse = HomeClickRouter(this, 5)
        mBinding.onClickCarInfoLuru = HomeClickRouter(this, 6)

        mBinding.onClickCarDangAn = HomeClickRouter(this, 7)
        mBinding.onClickCarQrCode = HomeFragmentClickListener(this, 0)

        mBinding.onClickVehicle = HomeClickRouter(this, 0)

        mBinding.onClickCarGuiSuDi = HomeClickRouter(this, 8)

        mBinding.onClickYouHao = HomeClickRouter(this, 9)

        mBinding.onClickCoures = HomeClickRouter(this, 10)



    }

}
