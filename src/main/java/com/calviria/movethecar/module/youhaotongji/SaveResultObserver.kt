/*
 * Shows a success toast when a save result of true arrives; false does nothing.
 */
package com.calviria.movethecar.module.youhaotongji

import util.ToastHelper

/**
 * 保存结果观察器
 */
class SaveResultObserver(private val fragment: YouHaoTongJiFragment) : (Boolean) -> Unit {
    /**
     * 调用
     */
    override fun invoke(saved: Boolean) {
        if (saved) {
            ToastHelper.showSuccess(fragment, "记录成功")
        }
    }
}
