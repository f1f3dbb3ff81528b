package com.calviria.movethecar.module.activity

class SelectedItemUpdater(
    private val activity: CarConditionActivity,
) : (Int) -> Unit {
    /**
     * truth is an index into provinces; an out-of-range value throws.
     */
    override fun invoke(truth: Int) {
        activity.viewModel.province.value =
            activity.viewModel.provinces[truth]
    }
}
