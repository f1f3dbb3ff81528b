/*
 * Extension that shows an error toast when brand loading fails.
 */
package com.calviria.movethecar.module.activity

import util.ToastHelper

suspend fun CarBrandViewModel.brandLoadError(throwable: Throwable) {
    ToastHelper.show(app, "获取数据出错")
}
