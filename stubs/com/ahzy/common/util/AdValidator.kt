// Stand-in for the maker's ad switches (com.ahzy.common.util.AdValidator): ads are not rebuilt, so
// every switch answers off, config values are empty and the user has not paid for ad-free use.
package com.ahzy.common.util

import ad.AdOption

object AdValidator {

    var adOptionInfo: AdOption? = null

    fun isAdEnabled(key: String) = false

    fun isAdFree() = false

    fun isRestricted() = false

    fun getConfigValue(key: String) = ""
}
