/*
 * SaveClickListener passes this to the fragment's verify; the record is saved only on a true
 * result.
 */
package com.calviria.movethecar.module.youhaotongji

/**
 * 验证回调
 */
class VerifyCallback(private val fragment: YouHaoTongJiFragment) : (Boolean) -> Unit {
    /**
     * 调用
     */
    override fun invoke(p1: Boolean) {
        if (p1) {
            fragment.viewModel.saveRecord()
        }
    }
}
