/*
 * Describes one banner slide. Its pending and completed states each have their own icon, tip and
 * button text, and both share one background drawable.
 */
package com.calviria.movethecar.data.bean

import androidx.annotation.DrawableRes

data class Banner(
    val position: Int,
    @DrawableRes
    val icon: Int,
    @DrawableRes
    val completedIcon: Int,
    val tip: String,
    val completedTip: String,
    val btnText: String,
    val completedBtnText: String,
    @DrawableRes
    val bg: Int
) {
}
