package com.calviria.movethecar.module.activity

class SelectedItemUpdater(
    private val activity: CarConditionActivity,
) : (Int) -> Unit {
    /**
     * truth is an index into itemOptions; an out-of-range value throws.
     */
    override fun invoke(truth: Int) {
        CarConditionActivity.viewModelOf(activity).selectedItem.value =
            CarConditionActivity.viewModelOf(activity).itemOptions[truth]
    }
}
