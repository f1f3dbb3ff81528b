package com.calviria.movethecar.module.ui

/**
 * Shared no-op of type () -> Unit. Invoking it has no effect.
 */
object UnitLambda :
    () -> Unit {  // 定义 UnitLambda 这个 object，它实现了一个返回 Unit 的可调用对象
    override fun invoke() {  // 重写 invoke 方法
        // 这里可以留空，也可以实现逻辑
    }
}
