/*
 * Holds the plate chosen on the keyboard and matches its province and letter against the
 * plate-origin table, which is read once from assets. The found location is exposed as text.
 */
package com.calviria.movethecar.module.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calviria.movethecar.model.CarFrom
import com.calviria.movethecar.module.base.MYBaseViewModel
import com.calviria.movethecar.util.MoshiUtil
import com.calviria.movethecar.widget.carlicenseplate.CarLicensePlate
import util.ToastHelper

class GuiSuDiViewModel(app: Application) : MYBaseViewModel(app) {

    /** 是否新能源车牌 */
    val isNewEnergy = MutableLiveData(false)

    /**
     * Null until a plate is chosen. Until then, queryCarFrom finds no row and shows the toast.
     */
    var selectedPlate: CarLicensePlate? = null

    /** 查询到的归属地 */
    val carFrom = MutableLiveData<String>()

    /** 从资源文件加载的车牌归属信息 */
    val numberFromJson: List<CarFrom> by lazy { MoshiUtil.carNumberFrom(app) }

    /** Shows the province, or province and city, of the plate's prefix; an unknown prefix toasts. */
    fun queryCarFrom() {
        val plate = selectedPlate
        // For example, a plate with province 粤 and letter B matches the row whose prefix is 粤B.
        val found = numberFromJson.find { plate != null && it.prefix == plate.province + plate.letter }
        if (found == null) {
            ToastHelper.show(app, "未查询到归属地，请检查车牌是否正确")
        } else {
            carFrom.value = found.location
        }
    }
}
