/*
 * Bottom-anchored, full-width dialog for picking a date between 1970-01-01 and now. The wheel's
 * date listener keeps selectedDate current as a year-month-day string with Chinese unit
 * characters. clickConfirm passes that string to onConfirmListener and then dismisses, while
 * clickCancel only dismisses. Both click methods are reached through the binding's click listener,
 * which initListener sets to this dialog.
 */
package com.calviria.movethecar.module.dialog

import android.view.Gravity
import android.view.WindowManager
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.calviria.movethecar.databinding.DialogSelectDateBinding
import com.calviria.movethecar.module.base.BaseDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SelectDateDialog(
    val title: String,
    val onConfirmListener: (String) -> Unit
) : BaseDialog<DialogSelectDateBinding>() {

    /**
     * Starts as today, so confirming without touching the wheel still returns today; the pattern
     * pads month and day to two digits.
     */
    var selectedDate: String = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(System.currentTimeMillis())

    override fun initView() {
        mBinding.tvTitle.text = title

        // The upper bound is the current date, so future dates cannot be picked.
        mBinding.date.setRange(
            DateEntity.target(1970, 1, 1),
            DateEntity.target(Date()),
            null
        )

        mBinding.date.setDefaultValue(DateEntity.target(Date()))

        mBinding.date.setOnDateSelectedListener { year, month, day ->
            selectedDate = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
                .format(DateEntity.target(year, month, day).toTimeInMillis())
        }
    }

    override fun initListener() {
        //赋值
        mBinding.setOnClickListener(this)
    }

    override fun initData() {

    }

    fun clickConfirm() {
        onConfirmListener(selectedDate)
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
