package com.calviria.movethecar.module.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.calviria.movethecar.module.activity.CarConditionActivity

/**
 * 类型为0 表示   CarInfoGuiDangFragment 的 点击监听器
 * 类型为1 表示   GuiSuDiFragment  的 点击监听器
 * 其他类型 表示 关闭对话框
 */
class ClickDispatcher(private val owner: View.OnCreateContextMenuListener?, private val type: Int) : View.OnClickListener {
    /**
     * The cast in each branch must match type, or a ClassCastException is thrown. Type 0 expects
     * CarInfoGuiDangFragment and type 1 expects GuiSuDiFragment. With other types a null owner
     * does nothing.
     */
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = owner as CarInfoGuiDangFragment
                val bd = Bundle()
                bd.putInt("type", 1)
                CarConditionActivity.Launcher.start(fragment.requireActivity(), 0, bd)
            }

            1 -> {
                val fragment = owner as GuiSuDiFragment
                // Flips the flag, and a null value throws here. true then selects car type 2 and
                // false selects type 1.
                fragment.viewModel.isNewEnergy.value = fragment.viewModel.isNewEnergy.value!!.not()
                if (fragment.viewModel.isNewEnergy.value == true) {
                    fragment.binding.clpInput.setCarType(2)
                } else {
                    fragment.binding.clpInput.setCarType(1)
                }
            }

            else -> {
                (owner as Dialog?)?.dismiss()
            }
        }

    }
}
