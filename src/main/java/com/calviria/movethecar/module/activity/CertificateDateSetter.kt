/*
 * Callback that writes the given date string, unchanged, into the view model's certificateDate.
 */
package com.calviria.movethecar.module.activity

class CertificateDateSetter(
    private val activity: CarConditionActivity,
) : (String) -> Unit {
    override fun invoke(date: String) {
        activity.viewModel.certificateDate.value = date
    }
}
