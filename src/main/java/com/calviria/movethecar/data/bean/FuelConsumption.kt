package com.calviria.movethecar.data.bean

/** Running totals of the fuel records: fill-ups, litres, kilometres, money and the average per 100 km. */
data class FuelConsumption(
    var count: Int,
    var oilCount: Double,
    var mileage: Double,
    var amount: Double,
    var consumption: Double
)
