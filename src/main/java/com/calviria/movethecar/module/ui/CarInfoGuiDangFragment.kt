/*
 * Lists archived car records from the Room DAO, switches to an empty-state layout when there are
 * none, and offers an add button. onActivityCreated wires the binding, then loadData subscribes to
 * the DAO's observeAll LiveData under viewLifecycleOwner. Each emission toggles visibility and
 * replaces the RecyclerView adapter with a fresh CarInfoAdapter. The add button (type 0) and row
 * taps (type 2) both launch CarConditionActivity with request code 2, and RESULT_OK for that code
 * calls loadData again.
 */
package com.calviria.movethecar.module.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.ListHelper
import com.calviria.movethecar.databinding.FragmentCarInfoGuidangBinding
import com.calviria.movethecar.module.activity.CarConditionActivity
import com.calviria.movethecar.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class CarInfoGuiDangFragment:MYBaseFragment<FragmentCarInfoGuidangBinding,CarInfoGuiDangViewModel>() {
    override val viewModel by viewModel<CarInfoGuiDangViewModel>()
    val shouldShowAd: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        // Setting a lifecycle owner lets LiveData used in layout expressions update; page and
        // viewModel expose this fragment and its view model to those expressions.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // Runs here because the view exists by now, so viewLifecycleOwner is available and the
        // observer is dropped when the view is destroyed.
        loadData()
        binding.onClickAddCarInfo = View.OnClickListener {
            val activityParams = Bundle()
            activityParams.putInt("type",0)
            CarConditionActivity.Launcher.start(requireActivity(),2,activityParams)
        }


    }

    fun loadData(){
        viewModel.dao.observeAll().observe(viewLifecycleOwner, Observer {
            // An empty result, e.g. 0 rows, hides rvCar and shows emptyLl; one or more rows do the
            // reverse.
            if(it.size > 0){
                binding.rvCar.visibility = View.VISIBLE
                binding.emptyLl.visibility = View.GONE
            }else{
                binding.rvCar.visibility = View.GONE
                binding.emptyLl.visibility = View.VISIBLE
            }
            binding.rvCar.apply {
                // The list is passed as both items and submitted list so the adapter's
                // items[position] lines up with what is shown.
                val adapter = CarInfoAdapter(it,this@CarInfoGuiDangFragment, ListHelper.getSimpleItemCallback())
                adapter.submitList(it)
                adapter.notifyDataSetChanged()
                this.adapter = adapter
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 检查请求码和结果代码
        when (requestCode) {
            // Only request code 2 with RESULT_OK reloads; any other code or result is ignored.
            2 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        loadData()
                    }
                }
            }
        }
    }
}
