// Stand-in for the maker's framework (com.ahzy.common.data.bean): the app-store channel.
package com.ahzy.common.data.bean

enum class StoreType { ERMA }
