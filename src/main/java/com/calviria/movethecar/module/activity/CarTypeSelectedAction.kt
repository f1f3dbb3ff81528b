package com.calviria.movethecar.module.activity

class CarTypeSelectedAction(
    private val activity: CarConditionActivity,
) : (Int) -> Unit {
    /**
     * position indexes vehicleTypes, so their order must match the dialog list.
     */
    override fun invoke(position: Int) {
        activity.viewModel.type.value =
            activity.viewModel.vehicleTypes[position]
    }
}
