/*
 * Click listener whose type picks the page it acts on. Type 0 opens CarQrCodeFragment from a
 * HomeFragment with a null bundle, and any other type switches a YouHaoTongJiFragment's tab to
 * index 1.
 */
package com.calviria.movethecar.module.home

import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.calviria.movethecar.module.base.MYBaseFragment
import com.calviria.movethecar.module.ui.CarQrCodeFragment
import com.calviria.movethecar.module.youhaotongji.YouHaoTongJiFragment

class HomeFragmentClickListener(val fragment: MYBaseFragment<*, *>, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {

        if (type == 0) {
            // This cast throws if type 0 is paired with a fragment other than HomeFragment.
            val home = fragment as HomeFragment
            IntentBuilder(home).apply {
                bundle = null
            }.startFragment(CarQrCodeFragment::class.java)
        } else {
            val fuelPage = fragment as YouHaoTongJiFragment
            fuelPage.viewModel.tabIndex.value = 1
            // Hides the empty view only when showInput is false; null leaves it unchanged.
            if (fuelPage.viewModel.showInput.value == false) {
                fuelPage.mBinding.lvEnpty.visibility = View.GONE
            }
        }
    }
}
