/*
 * A no-op action, passed to AdCloseWrapper so closing an ad triggers nothing further.
 */
package com.calviria.movethecar.module.activity

object EmptyAction : () -> Unit {
    override fun invoke() {

    }
}
