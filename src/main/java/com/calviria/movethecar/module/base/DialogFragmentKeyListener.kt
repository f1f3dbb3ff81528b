/*
 * Key listener that returns true from onKey for every key code and action, so no key reaches the
 * dialog's default handling.
 */
package com.calviria.movethecar.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogFragmentKeyListener(val fragment: MYBaseDialogFragment) : DialogInterface.OnKeyListener {

    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {

        //拦截所有按键，返回键不关闭弹窗
        return true
    }
}
