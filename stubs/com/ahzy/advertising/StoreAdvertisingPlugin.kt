// Stand-in for the maker's store advertising plugin (com.ahzy.advertising): ads are not rebuilt, so
// it contacts nothing.
package com.ahzy.advertising

import android.content.Context

class StoreAdvertisingPlugin {

    fun init(context: Context, url: String) {
    }

    fun setLoadTimeout(timeout: Long) {
    }
}
