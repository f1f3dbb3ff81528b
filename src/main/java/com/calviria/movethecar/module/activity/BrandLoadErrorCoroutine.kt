package com.calviria.movethecar.module.activity

import toast.ToastUtil

suspend fun CarBrandViewModel.brandLoadError(throwable: Throwable) {
    // Shows the same message for every failure.
    ToastUtil.show(app, "获取数据出错")
}
