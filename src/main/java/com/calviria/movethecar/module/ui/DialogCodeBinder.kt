/*
 * Fills the code dialog's views once it is created. It shares the fragment's view model, shows the
 * phone number, and wires the back, text and phone rows; the phone row dials through
 * ClickActionListener kind 0.
 */
package com.calviria.movethecar.module.ui

import android.app.Dialog
import com.calviria.movethecar.databinding.DialogCodeBinding
import com.calviria.movethecar.module.home.HomeClickRouter
import listeners.TextClickListener

class DialogCodeBinder(
    private val fragment: CarQrCodeFragment,
    private val phone: String,
) : (DialogCodeBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogCodeBinding, dialog: Dialog) {
        binding.viewModel = fragment.viewModel
        binding.tvPhone.text = phone
        binding.back.setOnClickListener(HomeClickRouter(dialog, 1))
        binding.lvText.setOnClickListener(TextClickListener(1, fragment, phone))
        binding.lvPhone.setOnClickListener(ClickActionListener(0, fragment, phone))
    }
}
