// Stand-in for the maker's per-user ad state (com.ahzy.common.UserAdState): no membership is sold
// here, so the user is never ad-free.
package com.ahzy.common

import android.content.Context

object UserAdState {

    fun isAdFree(context: Context) = false
}
