/*
 * Verifies the home screen's navigation. Each labelled entry on MainActivity must start
 * FragmentContainerActivity with the matching page class name in its FRAGMENT extra. The
 * record-entry entry must start CarConditionActivity with type 1. find locates an entry by its
 * exact text anywhere in the window.
 */
package com.calviria.movethecar.module.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.calviria.movethecar.module.activity.CarConditionActivity
import com.calviria.movethecar.module.ui.CarInfoGuiDangFragment
import com.calviria.movethecar.module.ui.CarQrCodeFragment
import com.calviria.movethecar.module.ui.CouresFragment
import com.calviria.movethecar.module.ui.GuiSuDiFragment
import com.calviria.movethecar.module.ui.OneNuoCheFragment
import com.calviria.movethecar.module.ui.VehicleFragment
import com.calviria.movethecar.module.youhaotongji.YouHaoTongJiFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun eachEntryOpensItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pages = mapOf(
            "一键挪车指南" to OneNuoCheFragment::class.java,
            "车辆档案" to CarInfoGuiDangFragment::class.java,
            "挪车码" to CarQrCodeFragment::class.java,
            "车辆信息" to VehicleFragment::class.java,
            "车牌归属地" to GuiSuDiFragment::class.java,
            "油耗统计" to YouHaoTongJiFragment::class.java,
            "VIN码查询" to CouresFragment::class.java
        )
        for ((label, page) in pages) {
            find(activity.window.decorView, label).performClick()
            // nextStartedActivity consumes the intent it returns, so each round sees only the
            // intent from its own click.
            val intent = shadowOf(activity).nextStartedActivity
            // The label is the assertion message, so a failure names its entry.
            assertEquals(label, FragmentContainerActivity::class.java.name, intent.component?.className)
            assertEquals(label, page.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
        }
        find(activity.window.decorView, "车辆信息录入").performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(CarConditionActivity::class.java.name, intent.component?.className)
        // The default -1 makes a missing extra fail.
        assertEquals(1, intent.getIntExtra("type", -1))
    }

    /**
     * Depth-first search. A failed branch throws, runCatching turns that into null so the next
     * child is tried, and firstNotNullOf throws when no child matches, which fails the top-level
     * call.
     */
    private fun find(view: View, text: String): View = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { find(view.getChildAt(it), text) }.getOrNull() }
        else -> throw NoSuchElementException(text)
    }
}
