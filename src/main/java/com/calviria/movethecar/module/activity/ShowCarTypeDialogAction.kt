/*
 * Opens a SelectDialog of vehicleTypes with a fixed title; a pick runs CarTypeSelectedAction,
 * which stores that type in the view model.
 */
package com.calviria.movethecar.module.activity

import com.calviria.movethecar.module.dialog.SelectDialog

class ShowCarTypeDialogAction(
    private val activity: CarConditionActivity,
) : () -> Unit {
    override fun invoke() {
        SelectDialog(
            "\u8f66\u8f86\u7c7b\u578b\u9009\u62e9",
            activity.viewModel.vehicleTypes,
            CarTypeSelectedAction(activity),
        ).show(activity)
    }
}
