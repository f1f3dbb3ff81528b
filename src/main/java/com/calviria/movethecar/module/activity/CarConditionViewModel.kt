/*
 * Holds the form state of one car-condition record as LiveData fields, plus fixed pick lists for
 * provinces, vehicle types and damage positions. Loading and deleting a record are handed to
 * coroutine classes launched in viewModelScope. They receive this view model, so they share its
 * fields and conditionDao. Plate entry goes through updateCarLicensePlate, which formats the plate
 * and looks up where it is from in the lazily parsed numberFromJson list.
 */
package com.calviria.movethecar.module.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.common.module.base.AhzyViewModel
import com.calviria.movethecar.data.bean.CarBrand
import com.calviria.movethecar.data.database.RoomManager
import com.calviria.movethecar.data.database.table.CarCondition
import com.calviria.movethecar.model.CarFrom
import com.calviria.movethecar.util.MoshiUtil
import com.calviria.movethecar.widget.carlicenseplate.CarLicensePlate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CarConditionViewModel(app: Application) : AhzyViewModel(app) {

    val type = MutableLiveData<String>()

    /**
     * 车型颜色
     */
    val color = MutableLiveData<String>()

    /**
     * 上牌日期
     */
    val registrationData = MutableLiveData<String>()

    /**
     * 备注
     */
    val remark = MutableLiveData<String>()

    val conditionList = MutableLiveData<List<CarCondition>>()
    val createTime = MutableLiveData<Long>()
    val btnMutable = MutableLiveData<String>()

    /**
     * Starts at 0L, so its value is never null until something sets it.
     */
    val carConditionId = MutableLiveData(0L)

    /**
     * Room数据访问器
     */
    val conditionDao by lazy { RoomManager.getInstance().carConditionDao() }

    /**
     * Fixed list of one-character province abbreviations offered for the plate prefix.
     */
    val provinces: List<String> = listOf(
        "京", "皖", "闽", "甘", "粤", "桂", "贵", "琼", "冀", "豫", "黑", "鄂", "湘", "吉", "苏",
        "浙", "赣", "辽", "蒙", "宁", "青", "鲁", "晋", "陕", "沪", "川", "津", "藏", "新", "云", "渝"
    )

    /**
     * 车型列表
     */
    val vehicleTypes: List<String> = listOf(
        "小车", "大车", "新能源小车", "新能源大车", "香港出入境", "澳门出入境", "挂车"
    )

    /**
     * 车身受损列表
     */
    val positions = listOf(
        "前部", "右前", "右中", "右后", "后部", "左后",
        "左中", "左前", "顶部", "底部"
    )

    /**
     * 用户选择的一条车况信息
     */
    var selectedCondition: CarCondition? = null

    /**
     * 车牌归属地
     */
    val carFrom = MutableLiveData<String>()

    /**
     * 从资源文件加载的车牌归属信息
     */
    val numberFromJson: List<CarFrom> by lazy {
        // Parsed through MoshiUtil on first access only, so the first plate update pays the
        // parsing cost.
        MoshiUtil.carNumberFrom(app)
    }

    /**
     * 车况信息
     */
    val conditionLiveData = MutableLiveData<CarCondition>()

    /**
     * 车牌省份缩写
     */
    val province = MutableLiveData("京")

    /**
     * 车牌号
     */
    val plateNumber = MutableLiveData<String>()

    /**
     * 是否新能源
     */
    val isNewEnergy = MutableLiveData(false)

    /**
     * 车主姓名
     */
    val name = MutableLiveData<String>()

    /**
     * 手机号码
     */
    val phone = MutableLiveData<String>()

    /**
     * 车辆类型
     */
    val vehicleType = MutableLiveData<String>()

    /**
     * 车辆品牌
     * @see CarBrand
     */
    val brand = MutableLiveData<CarBrand>()

    /**
     * 车辆型号
     */
    val model = MutableLiveData<String>()

    val carNumber2 = MutableLiveData<String>()
    val vin = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val certificateDate = MutableLiveData<String>()

    fun loadCarCondition(id: Long) {
        // Runs on the IO dispatcher because the coroutine reaches the Room DAO. The job is
        // cancelled with the view model.
        viewModelScope.launch(Dispatchers.IO) { LoadCarConditionCoroutine(this@CarConditionViewModel, id).execute() }
    }

    fun deleteCondition(condition: CarCondition) {
        // Launched without a dispatcher, so it starts on viewModelScope's main dispatcher.
        viewModelScope.launch { DeleteCarConditionCoroutine(this@CarConditionViewModel, condition).execute() }
    }

    /**
     * Stores the plate as province + letter + "·" + number (the reload skips index 2) and shows its 归属地.
     */
    fun updateCarLicensePlate(plate: CarLicensePlate) {
        // Uses setValue, so this must be called on the main thread. For example, province 京,
        // letter A and number 12345 give "京A·12345".
        plateNumber.value = "${plate.province}${plate.letter}·${plate.number}"
        // The prefix to match is province plus letter, such as "京A". When several entries share
        // that prefix, the first in the list wins.
        val from = numberFromJson.firstOrNull { it.prefix == plate.province + plate.letter }
        // A match goes to LocationFromUpdater; no match runs ShowLocationNotFoundToast instead.
        if (from != null) LocationFromUpdater(this)(from) else ShowLocationNotFoundToast(this)()
    }
}
