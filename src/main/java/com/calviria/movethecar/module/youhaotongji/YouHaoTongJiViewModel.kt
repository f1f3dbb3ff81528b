/*
 * Holds the form state and running totals for the fuel statistics screen. saveRecord checks the
 * four inputs and works out litres, per-kilometre use and per-100-km use. It folds these into a
 * JSON-encoded FuelConsumption kept through historyStorage, then calls refreshSummary and sets
 * saveSuccess. refreshSummary decodes the same JSON into summary lines and hides the input. Within
 * this class, only saveRecord writes the stored totals.
 */
package com.calviria.movethecar.module.youhaotongji

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calviria.movethecar.data.bean.FuelConsumption
import com.calviria.movethecar.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import delegate.ValueDelegate
import org.koin.java.KoinJavaComponent.get
import util.ToastHelper

/**
 * 油耗统计视图模型类
 */
class YouHaoTongJiViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * 记录条数
     */
    val recordCount: MutableLiveData<Int> = MutableLiveData<Int>(0)

    /**
     * 记录时间
     */
    val recordTime = MutableLiveData<String>()

    /**
     * 油价
     */
    val oilPrice = MutableLiveData<String>()

    /**
     * 总价
     */
    val totalPrice = MutableLiveData<String>()

    /**
     * 里程
     */
    val mileage = MutableLiveData<String>()

    /**
     * 每100公里油耗文本
     */
    val per100KmText = MutableLiveData<String>()

    /**
     * 每公里油耗文本
     */
    val perKmOilText = MutableLiveData<String>()

    /**
     * 摘要文本
     */
    val summaryText = MutableLiveData<String>()

    /**
     * 保存是否成功
     */
    val saveSuccess = MutableLiveData(false)

    /**
     * 显示输入
     */
    val showInput = MutableLiveData(true)

    /** 当前标签：0 记录，1 历史 */
    val tabIndex = MutableLiveData(0)

    /**
     * 历史记录存储
     */
    private val historyStorage = ValueDelegate<String>()
    /**
     * 油耗数据
     */
    var fuelConsumptionStr: String by historyStorage
        /**
         * The private setter keeps changes to the stored totals inside this class.
         */
        private set

    /**
     * 保存记录
     */
    fun saveRecord() {
        // Each missing field stops the save with its own toast, checked in the order time, price,
        // total, mileage; the time is only checked for presence.
        recordTime.value ?: kotlin.run {
            ToastHelper.showToast(mApplication, "请选择记录时间")
            return
        }

        val priceStr = oilPrice.value ?: kotlin.run {
            ToastHelper.showToast(mApplication, "请输入油价")
            return
        }

        val totalStr = totalPrice.value ?: kotlin.run {
            ToastHelper.showToast(mApplication, "请输入总价")
            return
        }

        val mileageStr = mileage.value ?: kotlin.run {
            ToastHelper.showToast(mApplication, "请输入行驶公里")
            return
        }

        // Input is rounded to two decimals. Text that cannot be parsed becomes -100.0, so one
        // check rejects bad and negative input. Zero passes for the total only: a zero price or
        // mileage would divide by zero.
        val price =
            kotlin.runCatching {
                // Formatting to two places and parsing back rounds the value, so 7.456 becomes
                // 7.46.
                String.format("%.2f", priceStr.toDouble()).toDouble()
            }.getOrElse { -100.0 }.also {
                if (it <= 0) {
                    ToastHelper.showToast(mApplication, "请输入正确油价")
                    return
                }
            }
        val total =
            kotlin.runCatching {
                String.format("%.2f", totalStr.toDouble()).toDouble()
            }.getOrElse { -100.0 }.also {
                if (it < 0) {
                    ToastHelper.showToast(mApplication, "请输入正确总价")
                    return
                }
            }
        val mileage =
            kotlin.runCatching {
                String.format("%.2f", mileageStr.toDouble()).toDouble()
            }.getOrElse { -100.0 }.also {
                if (it <= 0) {
                    ToastHelper.showToast(mApplication, "请输入正确历程")
                    return
                }
            }


        // Litres bought: a total of 300 at a price of 7.50 gives 40 litres.
        val litres = total / price

        // 公里油耗
        val perKmOil = String.format("%.2f", litres / mileage).toDouble()
        // 百公里油耗
        val per100KmOil = String.format("%.2f", litres / mileage * 100).toDouble()

        // With 40 litres over 500 km, the per-km figure is 0.08 and the per-100-km figure is 8.0.
        perKmOilText.value = perKmOil.toString()
        per100KmText.value = per100KmOil.toString()

        // A blank store starts from a zeroed FuelConsumption; otherwise the stored JSON is
        // decoded.
        val fuelConsumption = if (fuelConsumptionStr.isBlank()) {
            FuelConsumption(
                count = 0,
                oilCount = 0.0,
                mileage = 0.0,
                amount = 0.0,
                consumption = 0.0
            )
        } else {
            val json = fuelConsumptionStr
            if (json.isEmpty()) null
            else get<Moshi>(Moshi::class.java).adapter(FuelConsumption::class.java).fromJson(json)
        }

        // If decoding gives null, the totals and summary are not updated, but saveSuccess is still
        // set.
        if (fuelConsumption != null) {
            fuelConsumption.count +=1
            fuelConsumption.oilCount+= litres
            fuelConsumption.mileage+= mileage
            fuelConsumption.amount+= total

            // The average comes from the summed litres and mileage, not from each save's figure:
            // 40 L over 500 km plus 30 L over 250 km gives 70/750*100, stored as 9.33.
            fuelConsumption.consumption = String.format("%.2f", fuelConsumption.oilCount / fuelConsumption.mileage * 100).toDouble()

            // The re-encoded JSON goes back through the delegate, and refreshSummary reads it from
            // there.
            fuelConsumptionStr = get<Moshi>(Moshi::class.java).adapter(FuelConsumption::class.java).toJson(fuelConsumption)

            refreshSummary()
        }
        saveSuccess.value = true
    }

    /**
     * 刷新操作
     */
    fun refreshSummary() {
        // An empty store gives an empty summary and leaves showInput unchanged.
        val str =
            if (fuelConsumptionStr.isBlank()) {
                ""
            } else {
                showInput.value = false
                val json = fuelConsumptionStr
                // A null decode returns early, so summaryText keeps its old value.
                val fuelConsumption = (if (json.isEmpty()) null
                else get<Moshi>(Moshi::class.java).adapter(FuelConsumption::class.java).fromJson(json)) ?: return
                "·您的爱车共记录油耗${fuelConsumption.count}次\n" +
                    "·平均油耗为${fuelConsumption.consumption}升\n" +
                    "·共行驶${fuelConsumption.mileage}公里\n" +
                    "·加油共花费${fuelConsumption.amount}元。"
            }
        summaryText.value = str
    }

}
