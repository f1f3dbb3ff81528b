/*
 * Plate lookup page. It binds itself and its view model to the layout, links the plate input to
 * the on-screen plate keyboard, and wires the query button to queryCarFrom. The plate-origin table
 * is handed to a list handler when the view is built.
 */
package com.calviria.movethecar.module.ui

import android.os.Bundle
import android.view.View
import com.calviria.movethecar.databinding.FragmentGuisuDiBinding
import com.calviria.movethecar.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 车牌归属地: type a plate on the plate keyboard and look up where it is registered. */
class GuiSuDiFragment : MYBaseFragment<FragmentGuisuDiBinding, GuiSuDiViewModel>() {
    override val viewModel by viewModel<GuiSuDiViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.headbar.setClickListeners({ requireActivity().finish() })
        binding.clpInput.setUpWithKeyboard(binding.cpkKeyboard)
        binding.clpInput.setCarType(1)
        binding.clpInput.plateCallback = PlateSelectedHandler(this)
        binding.onClickXinNengYuan = ClickDispatcher(this, 1)
        binding.onClickQueryCarFrom = View.OnClickListener { viewModel.queryCarFrom() }
        loadData()
    }

    fun loadData() {
        // numberFromJson is lazy, so this first access reads and parses the asset on the calling
        // thread.
        ListLoadedHandler(this)(viewModel.numberFromJson)
    }
}
