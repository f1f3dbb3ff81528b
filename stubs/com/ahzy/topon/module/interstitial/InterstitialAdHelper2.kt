// Stand-in for the maker's TopOn interstitial helper (com.ahzy.topon): no ad is shown, so showing
// one closes it at once and runs the close callbacks.
package com.ahzy.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.ahzy.common.topon.InterstitialCallback
import com.calviria.movethecar.util.AdCloseWrapper

class InterstitialAdHelper2(
    val activity: FragmentActivity,
    val owner: LifecycleOwner,
    private val adClose: AdCloseWrapper
) {

    fun show(placementId: String, extra: Any?, callback: InterstitialCallback?) {
        callback?.onAdClose()
        adClose.onClose()
    }
}
