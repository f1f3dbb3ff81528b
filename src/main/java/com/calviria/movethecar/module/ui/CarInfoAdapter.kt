/*
 * Shows archived CarCondition rows as item_car_info_guidang cards and opens CarConditionActivity
 * when a row is tapped. The fragment builds a new adapter each time its query emits. It passes the
 * same list both as the constructor items and through submitList, and onBindViewHolder reads the
 * constructor list by position after the base class binds. A tap launches with request code 2 and
 * a Bundle holding type 2 and the row id.
 */
package com.calviria.movethecar.module.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.calviria.movethecar.BR
import com.calviria.movethecar.R
import com.calviria.movethecar.data.database.table.CarCondition
import com.calviria.movethecar.databinding.ItemCarInfoGuidangBinding
import com.calviria.movethecar.module.activity.CarConditionActivity
import listener.OnItemClickListener

class CarInfoAdapter(
    private val items: List<CarCondition>,
    private val fragment: CarInfoGuiDangFragment,
    callback: DiffUtil.ItemCallback<CarCondition>
) : CommonAdapter<CarCondition>(BR.viewModel, 0, 0, 508, callback, null, null) {

    /**
     * Keeps the fragment so the launch uses its host activity. Request code 2 is the same code the
     * fragment's onActivityResult checks for.
     */
    class ItemClickListener(private val fragment:CarInfoGuiDangFragment) : OnItemClickListener<CarCondition> {
        override fun onItemClick(itemView: View, view: View, item: CarCondition, position: Int) {
            val params = Bundle()
            // Type 2 sets a row tap apart from the add button in the fragment, which sends type 0;
            // the id tells the activity which row to load.
            params.putInt("type",2)
            params.putLong("id",item.id)

            CarConditionActivity.Launcher.start(fragment.requireActivity(),2,params)


        }
    }

    /**
     * A new listener is made on each call; it holds only the fragment, so every instance behaves
     * the same.
     */
    override fun getItemClickListener(): OnItemClickListener<CarCondition>? {
        return ItemClickListener(fragment)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_car_info_guidang
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, @SuppressLint("RecyclerView") position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemCarInfoGuidangBinding
        // The fragment passes one list as both items and the submitted list, so position indexes
        // the row being bound.
        val item = items[position]
        binding.apply {
            carNum.text = item.carNumber
            // Name and phone get a caption prefix; the car number is shown bare.
            tvName.text = "姓名："+item.name
            phoneTv.text = "电话："+item.phone
        }
    }
}
