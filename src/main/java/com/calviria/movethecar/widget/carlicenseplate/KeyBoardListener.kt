/*
 * Callbacks for keys typed and deletions on the plate keyboard.
 */
package com.calviria.movethecar.widget.carlicenseplate

/**
 * 键盘输入监听
 */
interface KeyBoardListener {
    fun onKeyInput(key: String)

    fun onDelete()
}
