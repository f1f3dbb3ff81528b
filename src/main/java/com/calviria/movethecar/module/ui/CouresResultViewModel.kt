/*
 * Holds two strings, each read once from the Bundle given at construction.
 */
package com.calviria.movethecar.module.ui

import android.app.Application
import android.os.Bundle
import com.calviria.movethecar.module.base.MYBaseViewModel

class CouresResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * This is null when the key is absent.
     */
    val vin = bundle.getString("name")

    val carModel = bundle.getString("id")
}
