/*
 * Single shared no-op for callers that require a () -> Unit.
 */
package com.calviria.movethecar.module.activity

object DoNothingFunction : () -> Unit {
    override fun invoke() {
    }
}
