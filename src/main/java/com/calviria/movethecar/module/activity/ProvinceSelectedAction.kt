package com.calviria.movethecar.module.activity

class ProvinceSelectedAction(
    private val activity: CarConditionActivity,
) : (Int) -> Unit {
    /**
     * position is an index into provinces; an out-of-range value throws.
     */
    override fun invoke(position: Int) {
        activity.viewModel.province.value =
            activity.viewModel.provinces[position]
    }
}
