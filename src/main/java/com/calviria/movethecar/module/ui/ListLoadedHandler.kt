/*
 * Shows a loaded CarFrom list in the fragment's rvCar.
 */
package com.calviria.movethecar.module.ui

import com.ahzy.base.arch.list.ListHelper
import com.calviria.movethecar.model.CarFrom

class ListLoadedHandler(
    private val fragment: GuiSuDiFragment,
) : (List<CarFrom>) -> Unit {
    override fun invoke(list: List<CarFrom>) {
        val rvCar = fragment.binding.rvCar
        // A new adapter is built on every load and replaces any earlier one.
        val adapter = GuiSuDiAdapter(list, ListHelper.getSimpleItemCallback())
        adapter.submitList(list)
        adapter.notifyDataSetChanged()
        rvCar.adapter = adapter
    }
}
