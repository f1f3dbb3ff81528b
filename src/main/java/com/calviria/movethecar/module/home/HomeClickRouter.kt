/*
 * Single click listener that dispatches on an integer type code and casts target to whatever that
 * code expects. Codes 0 and 5 to 10 open home-screen destinations from a HomeFragment. Code 1
 * dismisses a Dialog, and code 2 sets a YouHaoTongJiFragment's tabIndex to 0. Code 3 runs a
 * HeadBar's back action or finishes its activity, and any other code finishes a WebAct. A target
 * of the wrong type for its code fails the cast only when the view is clicked.
 */
package com.calviria.movethecar.module.home

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.core.os.bundleOf
import com.ahzy.base.util.IntentBuilder
import com.calviria.movethecar.module.activity.CarConditionActivity
import com.calviria.movethecar.module.ui.CarInfoGuiDangFragment
import com.calviria.movethecar.module.ui.CouresFragment
import com.calviria.movethecar.module.ui.GuiSuDiFragment
import com.calviria.movethecar.module.ui.OneNuoCheFragment
import com.calviria.movethecar.module.ui.VehicleFragment
import com.calviria.movethecar.module.youhaotongji.YouHaoTongJiFragment
import com.calviria.movethecar.widget.HeadBar
import com.rainy.base.WebAct

class HomeClickRouter(val target: Any?, val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> (target as HomeFragment).apply {
                IntentBuilder(this).startFragment(VehicleFragment::class.java)
            }

            // The target may be null here; the safe call then makes the click do nothing.
            1 -> (target as Dialog?)?.apply {
                dismiss()
            }

            2 -> {
                (target as YouHaoTongJiFragment).viewModel.tabIndex.value = 0
            }

            // apply returns the non-null listener, so the elvis branch runs only when no
            // backClickListener is set, and it finishes the host only if the context is an
            // Activity.
            3 -> {
                val headBar = target as HeadBar
                (headBar.backClickListener)?.apply {
                    invoke()
                } ?: let {
                    (headBar.context as? Activity)?.finish()
                }
            }

            // Home's other entries: guide, archive, plate origin, fuel statistics and VIN query.
            5, 7, 8, 9, 10 -> IntentBuilder(target as HomeFragment).startFragment(
                mapOf(
                    5 to OneNuoCheFragment::class.java, 7 to CarInfoGuiDangFragment::class.java,
                    8 to GuiSuDiFragment::class.java, 9 to YouHaoTongJiFragment::class.java,
                    10 to CouresFragment::class.java
                ).getValue(type)
            )

            // Home's "车辆信息录入": the add-car screen.
            6 -> CarConditionActivity.Launcher.start((target as HomeFragment).requireActivity(), 0, bundleOf("type" to 1))

            else -> (target as WebAct).apply {
                finish()
            }
        }
    }
}
