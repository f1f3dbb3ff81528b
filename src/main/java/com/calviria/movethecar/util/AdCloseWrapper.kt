package com.calviria.movethecar.util

/** What runs when an interstitial ad closes. */
class AdCloseWrapper(val onClose: () -> Unit) : () -> Unit {
    override fun invoke() = onClose()
}
