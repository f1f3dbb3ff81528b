package com.calviria.movethecar.module.youhaotongji

import androidx.lifecycle.Observer

/**
 * 功能观察器
 */
class FunctionObserver(private val callback: HistoryHighlighter) : Observer<Any?> {
    /**
     * 变化时
     */
    override fun onChanged(value: Any?) = callback(value)
}
