/*
 * Holds no state of its own beyond what MYBaseViewModel provides.
 */
package com.calviria.movethecar.module.ui

import android.app.Application
import com.calviria.movethecar.module.base.MYBaseViewModel

class VehicleViewModel(app: Application): MYBaseViewModel(app){

}
