/*
 * Loading dialog whose only setup is in initView, where ImageLoader loads the loading drawable
 * into ivLoading with LoadingCallbacks; the listener and data hooks do nothing.
 */
package com.calviria.movethecar.module.dialog

import com.calviria.movethecar.R
import com.calviria.movethecar.databinding.DialogLoadingBinding
import com.calviria.movethecar.module.base.BaseDialog
import image.ImageLoader
import image.LoadingCallbacks

class LoadingDialog : BaseDialog<DialogLoadingBinding>() {
    override fun initView() {
        mBinding.apply {
            ImageLoader.load(ivLoading,R.drawable.icon_loading, LoadingCallbacks)
        }
    }

    override fun initListener() {
    }

    override fun initData() {
    }
}
