/*
 * Sets up the code dialog as a full-width, bottom-anchored sheet that cancel gestures cannot
 * dismiss. It hands view binding to DialogCodeBinder with the same fragment and phone.
 */
package com.calviria.movethecar.module.ui

import android.view.Gravity
import com.calviria.movethecar.R
import com.calviria.movethecar.databinding.DialogCodeBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurer(
    private val fragment: CarQrCodeFragment,
    private val phone: String,
) : (CommonBindDialog<DialogCodeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCodeBinding>) {
        dialog.widthRatio = 1.0f
        dialog.layoutId = R.layout.dialog_code
        dialog.isCancelable = false
        dialog.gravity = Gravity.BOTTOM
        dialog.bindAction = DialogCodeBinder(fragment, phone)
    }
}
