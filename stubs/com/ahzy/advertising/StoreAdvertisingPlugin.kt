// Stand-in for the maker's store advertising plugin (com.ahzy.advertising): ads are not rebuilt, so
// it only keeps its settings and contacts nothing.
package com.ahzy.advertising

import android.content.Context

class StoreAdvertisingPlugin {

    var url: String? = null
    var timeoutMillis = 0L

    fun init(context: Context, url: String) {
        this.url = url
    }

    fun setLoadTimeout(timeout: Long) {
        timeoutMillis = timeout
    }
}
