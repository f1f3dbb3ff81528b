// Stand-in for the maker's interstitial listener (com.ahzy.common.topon): on close it runs the
// helper's pending successAction once.
package com.ahzy.common.topon

class InterstitialCallback(showed: Boolean, private val helper: InterstitialAdHelper, extra: Any?) {

    fun onAdClose() {
        helper.successAction?.invoke()
        helper.successAction = null
    }
}
