/*
 * Wraps a no-argument lambda as a function object whose invoke simply calls it.
 */
package com.calviria.movethecar.module.base

class SuccessActionLambda(val successAction: () -> Unit) : () -> Unit {
    override fun invoke() {
        successAction()
    }
}
