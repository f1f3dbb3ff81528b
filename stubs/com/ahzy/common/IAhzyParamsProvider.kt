// Stand-in for the maker's framework (com.ahzy.common): the parameters an application hands it.
package com.ahzy.common

interface IAhzyParamsProvider {

    fun isDebug()
}
