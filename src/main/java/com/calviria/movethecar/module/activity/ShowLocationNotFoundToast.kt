/*
 * Callback that shows a fixed toast message, using the view model's app as context; it changes no
 * state.
 */
package com.calviria.movethecar.module.activity

import util.ToastHelper

class ShowLocationNotFoundToast(
    private val model: CarConditionViewModel,
) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(
            model.app,
            "\u672a\u67e5\u8be2\u5230\u5f52\u5c5e\u5730\uff0c\u8bf7\u68c0\u67e5\u8f66\u724c\u662f\u5426\u6b63\u786e",
        )
    }
}
