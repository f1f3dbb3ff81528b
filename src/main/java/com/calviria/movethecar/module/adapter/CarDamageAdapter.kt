package com.calviria.movethecar.module.adapter

import app.car.model.DamageItem
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.calviria.movethecar.BR
import com.calviria.movethecar.R

/**
 * One row per body position, with whether it is damaged.
 */
class CarDamageAdapter : CommonAdapter<DamageItem>(0, BR.item, 0, 0, ListHelper.getSimpleItemCallback(), null, null) {

    override fun getLayoutId() = R.layout.item_car_damage
}
