/*
 * Reward-video callback tied to a MYBaseFragment. onReward sets the fragment's isAdShow flag, and
 * when the ad closes that flag decides whether a warning toast is shown.
 */
package com.calviria.movethecar.module.base

import com.ahzy.topon.module.reward.SimpleRewardListener
import com.anythink.core.api.ATAdInfo
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.ToastHelper

class RewardAdListener(val fragment: MYBaseFragment<*, *>) : SimpleRewardListener() {
    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
        if (fragment.isAdShow) {
            fragment.lifecycleScope.launch {
                delay(500)
            }
        } else {
            // If isAdShow is still false at close, the toast tells the user to watch the whole ad.
            ToastHelper.show(fragment, "请坚持看完哟,否则无法使用该功能!~")
        }
    }

    override fun onReward(adInfo: ATAdInfo?) {
        fragment.isAdShow = true
    }
}
