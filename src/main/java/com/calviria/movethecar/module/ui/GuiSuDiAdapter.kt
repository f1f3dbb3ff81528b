/*
 * Fills each row of item_guisu_di with a CarFrom's prefix and location, read from the
 * constructor's list by position. The base binds no variable because its id is 0, so the text is
 * set by hand after the base bind.
 */
package com.calviria.movethecar.module.ui

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.calviria.movethecar.R
import com.calviria.movethecar.databinding.ItemGuisuDiBinding
import com.calviria.movethecar.model.CarFrom

/** The plate-origin table of the GuiSuDi page: one row per plate prefix. */
class GuiSuDiAdapter(
    private val items: List<CarFrom>,
    callback: DiffUtil.ItemCallback<CarFrom>
) : CommonAdapter<CarFrom>(0, 0, 0, 0, callback, null, null) {

    override fun getLayoutId(): Int {
        return R.layout.item_guisu_di
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, @SuppressLint("RecyclerView") position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemGuisuDiBinding
        // Reads the constructor list, not the submitted one, so the two must hold the same rows in
        // the same order.
        val item = items[position]
        binding.tvPrefix.text = item.prefix
        binding.tvFrom.text = item.location
    }
}
