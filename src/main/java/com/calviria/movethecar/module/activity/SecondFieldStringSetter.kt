package com.calviria.movethecar.module.activity

class SecondFieldStringSetter(
    private val activity: CarConditionActivity,
) : (String) -> Unit {
    /**
     * The text is stored in secondFieldText as given; empty strings are written too.
     */
    override fun invoke(truth: String) {
        CarConditionActivity.viewModelOf(activity).secondFieldText.value = truth
    }
}
