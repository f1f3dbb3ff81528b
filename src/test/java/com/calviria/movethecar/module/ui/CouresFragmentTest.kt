/*
 * Robolectric tests of CouresFragment's query form. query() opens the page, fills the model and
 * VIN fields it finds by their hint text, and taps the query button. Each test then checks either
 * the page that opened next, or the toast and the absence of any opened page.
 */
package com.calviria.movethecar.module.ui

import android.widget.TextView
import com.calviria.movethecar.module.all
import com.calviria.movethecar.module.byText
import com.calviria.movethecar.module.openPage
import com.calviria.movethecar.module.openedPage
import com.calviria.movethecar.module.root
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CouresFragmentTest {

    private fun query(model: String) = openPage(CouresFragment::class.java).apply {
        root().byText("请输入车辆型号").text = model
        // The VIN has 17 characters, so only the model differs between the two tests.
        root().byText("请输入17位VIN码").text = "LSVAU2180N2123456"
        root().byText("查询").performClick()
    }

    @Test
    fun modelAndVinOpenResult() {
        val result = query("朗逸 2022款").openedPage()!!.root()
        result.byText("朗逸 2022款")
        result.byText("LSVAU2180N2123456")
        assertTrue(result.all().any { it is TextView && it.text.startsWith("生成时间：") })
    }

    @Test
    fun emptyModelIsRejected() {
        val page = query("")
        assertEquals("请输入车辆型号", ShadowToast.getTextOfLatestToast())
        assertNull(page.openedPage())
    }
}
