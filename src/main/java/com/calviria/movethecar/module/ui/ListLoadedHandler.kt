package com.calviria.movethecar.module.ui

import com.ahzy.base.arch.list.ListHelper

class ListLoadedHandler(
    private val fragment: GuiSuDiFragment,
) : (List<*>) -> Unit {
    /**
     * Builds a fresh adapter for every loaded list and swaps it into rvCar.
     */
    override fun invoke(list: List<*>) {
        val rvCar = fragment.binding.rvCar
        val adapter = `GuiSuDiFragment$loadData$1$1`(list, ListHelper.getSimpleItemCallback())
        adapter.submitList(list)
        adapter.notifyDataSetChanged()
        rvCar.adapter = adapter
    }
}
