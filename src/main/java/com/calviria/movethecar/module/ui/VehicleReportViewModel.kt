package com.calviria.movethecar.module.ui

import android.app.Application
import android.os.Bundle
import com.calviria.movethecar.module.base.MYBaseViewModel

/**
 * Each field is null when the bundle lacks that key.
 */
class VehicleReportViewModel(app: Application, bundle: Bundle): MYBaseViewModel(app){
    val title = bundle.getString("title")
    val name = bundle.getString("name")
    val id = bundle.getString("id")
}
