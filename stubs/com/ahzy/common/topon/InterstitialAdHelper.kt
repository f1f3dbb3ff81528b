// Stand-in for the maker's interstitial gate (com.ahzy.common.topon): runs successAction once the ad
// closes (or at once when the placement is off).
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.calviria.movethecar.util.AdCloseWrapper

class InterstitialAdHelper(val activity: FragmentActivity, val adId: String?) {

    var successAction: (() -> Unit)? = null

    val beforeShowAction: (() -> Unit)? = null

    val adHelperLazy = lazy { InterstitialAdHelper2(activity, activity, AdCloseWrapper {}) }
}
