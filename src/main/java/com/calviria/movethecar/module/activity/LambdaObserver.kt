/*
 * Adapts a Kotlin lambda into a LiveData Observer, forwarding each changed value.
 */
package com.calviria.movethecar.module.activity

import androidx.lifecycle.Observer

/**
 * 引用类型包装Lambda
 */
@Suppress("UNCHECKED_CAST")
class LambdaObserver<T>(private val callback: (T?) -> Unit) : Observer<T> {

    override fun onChanged(it: T) {
        callback.invoke(it)
    }
}
