package com.calviria.movethecar.util

/**
 * Runs [onClose] when the interstitial it is handed to closes.
 */
class AdCloseWrapper(val onClose: () -> Unit)
