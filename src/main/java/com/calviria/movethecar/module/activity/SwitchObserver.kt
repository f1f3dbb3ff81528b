/*
 * LiveData Observer wrapping a lambda. Every value reaches the callback, because both branches of
 * the kind switch invoke it the same way.
 */
package com.calviria.movethecar.module.activity

import androidx.lifecycle.Observer

/**
 * 引用类型包装Lambda
 * @param kind 0 用于车况页面，其他用于车辆二维码页面
 */
@Suppress("UNCHECKED_CAST")
class SwitchObserver<T>(private val kind: Int, private val callback: (T?) -> Unit) : Observer<T> {

    override fun onChanged(it: T) {
        when (kind) {
            0 -> {
                callback.invoke(it)
            }
            else -> callback.invoke(it)
        }
    }
}
