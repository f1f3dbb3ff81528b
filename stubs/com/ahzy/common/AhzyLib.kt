// Stand-in for the maker's framework registry (com.ahzy.common.AhzyLib): the advertising plugin and
// the loaded ad options.
package com.ahzy.common

import ad.AdOption
import com.ahzy.advertising.StoreAdvertisingPlugin
import com.ahzy.common.util.AdValidator

object AhzyLib {

    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    fun loadAdOption(adOption: AdOption, refresh: Boolean) {
        AdValidator.adOptionInfo = adOption
    }
}
