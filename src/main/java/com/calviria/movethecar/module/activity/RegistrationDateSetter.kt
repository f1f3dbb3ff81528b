package com.calviria.movethecar.module.activity

class RegistrationDateSetter(
    private val activity: CarConditionActivity,
) : (String) -> Unit {
    /**
     * The text is stored in registrationData as given; empty strings are written too.
     */
    override fun invoke(date: String) {
        activity.viewModel.registrationData.value = date
    }
}
