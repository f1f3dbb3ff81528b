/*
 * Key listener for a BaseDialog that consumes no key: onKey returns false for every key code and
 * action, including back, so the dialog's default handling still runs.
 */
package com.calviria.movethecar.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class BaseDialogKeyListener(val dialog: BaseDialog<*>) : DialogInterface.OnKeyListener {

    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {

        if(keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            //返回键不在这里拦截
        }

        return false
    }
}
