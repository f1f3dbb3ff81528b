package app.car.model

/**
 * One body position of the damage report and whether it is damaged.
 */
data class DamageItem(
    val position: String,
    val isDamaged: Boolean
)
