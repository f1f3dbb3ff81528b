package com.calviria.movethecar.module.youhaotongji

import android.view.View
import com.ahzy.common.util.AdValidator

/**
 * 保存点击监听器
 */
class SaveClickListener(private val fragment: YouHaoTongJiFragment) : View.OnClickListener {
    /**
     * 点击
     */
    override fun onClick(id: View?) {
        // When the user is not ad-free, saving waits on verify, which saves only on a true result.
        if (AdValidator.isAdFree())
            fragment.viewModel.saveRecord()
        else
            fragment.verify(VerifyCallback(fragment))
    }
}
