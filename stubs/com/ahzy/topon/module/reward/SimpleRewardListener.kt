// Stand-in for the maker's TopOn reward-video listener; no reward video is ever shown here.
package com.ahzy.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class SimpleRewardListener {

    open fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {}

    open fun onReward(adInfo: ATAdInfo?) {}
}
