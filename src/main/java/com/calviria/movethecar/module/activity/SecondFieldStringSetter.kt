package com.calviria.movethecar.module.activity

class SecondFieldStringSetter(
    private val activity: CarConditionActivity,
) : (String) -> Unit {
    /**
     * The text is stored in registrationData as given; empty strings are written too.
     */
    override fun invoke(truth: String) {
        activity.viewModel.registrationData.value = truth
    }
}
