package com.calviria.movethecar.module.ui

import android.view.Gravity
import com.calviria.movethecar.R
import com.rainy.dialog.CommonBindDialog

/**
 * Prepares a CommonBindDialog for one phone number, which reaches the dialog through the
 * DialogCodeBinder created here.
 */
class DialogConfigurer(
    private val fragment: CarQrCodeFragment,
    private val phone: String,
) : (CommonBindDialog) -> Unit {
    override fun invoke(creator: CommonBindDialog) {
        creator.m(1.0f)
        creator.E = R.layout.dialog_code
        creator.j(false)
        creator.l(Gravity.BOTTOM)
        creator.D = DialogCodeBinder(fragment, phone)
    }
}
