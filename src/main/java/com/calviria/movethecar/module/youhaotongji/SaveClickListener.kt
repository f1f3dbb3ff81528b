package com.calviria.movethecar.module.youhaotongji

import android.view.View
import com.ahzy.common.util.a_2

/**
 * 保存点击监听器
 */
class SaveClickListener(private val fragment: YouHaoTongJiFragment) : View.OnClickListener {
    /**
     * 点击
     */
    override fun onClick(id: View?) {
        // When a_2.b() is false, saving waits on verify, which saves only on a true result.
        if (a_2.b())
            fragment.viewModel.saveRecord()
        else
            fragment.verify(VerifyCallback(fragment))
    }
}
