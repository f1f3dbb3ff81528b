/*
 * Checks that the plate-prefix table of CarConditionViewModel has exactly one entry for this
 * prefix and that it names the expected province and city; single fails on zero matches or on
 * duplicates.
 */
package com.calviria.movethecar.module.activity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CarFromTableTest {
    @Test
    fun plateTableAnswersAKnownPrefix() {
        val from = CarConditionViewModel(RuntimeEnvironment.getApplication()).numberFromJson.single { it.prefix == "粤B" }
        assertEquals("广东 深圳", "${from.province} ${from.city}")
    }
}
