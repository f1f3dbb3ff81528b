package com.calviria.movethecar.module.activity

class CarTypeSelectedAction(
    private val activity: CarConditionActivity,
) : (Int) -> Unit {
    /**
     * truth is the dialog position, so vehicleTypes order must match the dialog list.
     */
    override fun invoke(truth: Int) {
        activity.viewModel.type.value =
            activity.viewModel.vehicleTypes[truth]
    }
}
