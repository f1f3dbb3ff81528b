/*
 * Copies three strings from the passed Bundle: VIN from "title", brand from "name", plate from
 * "id".
 */
package com.calviria.movethecar.module.ui

import android.app.Application
import android.os.Bundle
import com.calviria.movethecar.module.base.MYBaseViewModel

class VehicleReportViewModel(app: Application, bundle: Bundle): MYBaseViewModel(app){
    val vin = bundle.getString("title")
    val brand = bundle.getString("name")
    val plate = bundle.getString("id")
}
