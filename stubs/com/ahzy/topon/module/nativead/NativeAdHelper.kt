// Stand-in for the maker's TopOn native-ad helper (com.ahzy.topon): no ad is shown, so loading one
// leaves the container empty.
package com.ahzy.topon.module.nativead

import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper {

    fun loadNativeAd(placementId: String, container: ATNativeAdView) {}
}
