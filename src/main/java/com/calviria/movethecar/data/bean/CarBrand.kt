/*
 * Pairs a brand name with an icon string. It is Serializable, so it can go through Java object
 * serialization.
 */
package com.calviria.movethecar.data.bean

import java.io.Serializable

data class CarBrand(
    val name: String,
    val icon:String
): Serializable {
}
