package com.calviria.movethecar.module.activity

class FieldStringSetter(
    private val activity: CarConditionActivity,
) : (String) -> Unit {
    /**
     * The text is stored as given, with no trimming; empty strings are written too.
     */
    override fun invoke(truth: String) {
        activity.viewModel.certificateDate.value = truth
    }
}
