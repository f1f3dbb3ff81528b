package com.calviria.movethecar.module.home

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.calviria.movethecar.module.ui.VehicleFragment
import com.calviria.movethecar.module.youhaotongji.YouHaoTongJiFragment
import com.calviria.movethecar.widget.HeadBar
import com.rainy.base.WebAct

/**
 * Each type expects a specific target class; a mismatched target throws ClassCastException.
 */
class HomeClickRouter(val target: Any?, val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> (target as HomeFragment).apply {
                IntentBuilder(this).startFragment(VehicleFragment::class.java)
            }

            // Nullable cast: a null target is accepted and nothing is dismissed.
            1 -> (target as Dialog?)?.apply {
                dismiss()
            }

            2 -> {
                (target as YouHaoTongJiFragment).viewModel.tabIndex.value = 0
            }

            3 -> {
                // A custom back listener takes precedence; without one the host Activity, if any,
                // is finished.
                val headBar = target as HeadBar
                (headBar.backClickListener)?.apply {
                    invoke()
                } ?: let {
                    (headBar.context as? Activity)?.finish()
                }
            }

            else -> (target as WebAct).apply {
                finish()
            }
        }
    }
}
