package com.calviria.movethecar.model

/**
 * One row of assets/carNumberFrom.json: the plate prefix (province abbreviation + letter, e.g.
 * "粤B") and the province and city it belongs to. Municipalities have province == city.
 */
data class CarFrom(
    val prefix: String,
    val province: String,
    val city: String
)
