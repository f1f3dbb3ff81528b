package com.calviria.movethecar.module.ui

/**
 * A singleton no-argument callback whose invoke does nothing.
 */
object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
