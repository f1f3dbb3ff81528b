/*
 * Dialog fragment that gives its dialog a key listener built on this fragment each time it starts.
 */
package com.calviria.movethecar.module.base

import androidx.fragment.app.DialogFragment

/**
 * 弹窗基类: 拦截所有按键
 */
open class MYBaseDialogFragment : DialogFragment() {

    override fun onStart() {
        super.onStart()
        dialog?.setOnKeyListener(DialogFragmentKeyListener(this))
    }
}
