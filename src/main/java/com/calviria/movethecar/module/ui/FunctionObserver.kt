/*
 * Adapts a lambda into a LiveData Observer, forwarding each emitted value unchanged.
 */
package com.calviria.movethecar.module.ui

import androidx.lifecycle.Observer

/**
 * 将每次变化的值转交给给定的函数
 */
class FunctionObserver(private val onChanged: (Any?) -> Unit) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {
        onChanged.invoke(t)
    }
}
