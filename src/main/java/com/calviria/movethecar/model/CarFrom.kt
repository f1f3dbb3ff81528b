package com.calviria.movethecar.model

/**
 * One row of assets/carNumberFrom.json: the plate prefix (province abbreviation + letter, e.g.
 * "粤B") and the province and city it belongs to. Municipalities have province == city.
 */
data class CarFrom(
    val prefix: String,
    val province: String,
    val city: String
) {
    /** When province and city match, only the province is shown, so the name is not repeated. */
    val location: String get() = if (province == city) province else province + city
}
