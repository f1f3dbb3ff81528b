/*
 * Bottom-anchored, full-width wheel picker over a list of strings. The wheel's selection callback
 * is a WheelOptionListener built from this dialog. clickConfirm hands selectedIndex to
 * onConfirmListener and then dismisses, while clickCancel only dismisses.
 */
package com.calviria.movethecar.module.dialog

import android.view.Gravity
import android.view.WindowManager
import com.calviria.movethecar.databinding.DialogSelectBinding
import com.calviria.movethecar.module.base.BaseDialog
import wheel.WheelOptionListener

class SelectDialog(
    val title: String,
    val data: List<String>,
    val onConfirmListener: (Int) -> Unit
) : BaseDialog<DialogSelectBinding>() {

    /**
     * Defaults to 0, matching the first item the wheel shows by default, so confirming without
     * scrolling reports index 0.
     */
    var selectedIndex: Int = 0;

    override fun initView() {
        mBinding.tvTitle.text = title

        mBinding.wheelView.setData(data)

        // data[0] throws on an empty list, so data must hold at least one item.
        mBinding.wheelView.setDefaultValue(data[0])

        mBinding.wheelView.setOnOptionSelectedListener(WheelOptionListener(this))
    }

    override fun initListener() {
        //赋值
        mBinding.setOnClickListener(this)
    }

    override fun initData() {

    }

    fun clickConfirm() {
        onConfirmListener(selectedIndex)
        dismiss()
    }

    fun clickCancel() {
        dismiss()
    }

    override fun initGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM
    }

    override fun initSize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

}
