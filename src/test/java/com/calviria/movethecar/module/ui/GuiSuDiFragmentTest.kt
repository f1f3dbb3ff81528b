/*
 * Robolectric tests of GuiSuDiFragment's plate lookup, driven through its on-screen plate
 * keyboard. open() hosts the fragment in a bare FragmentActivity. query() opens the keyboard, taps
 * one key per plate character and then the query button, and reads the result line. The tests
 * check the origin shown, the toast for an unknown prefix and the box count of the new-energy
 * toggle.
 */
package com.calviria.movethecar.module.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import com.calviria.movethecar.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GuiSuDiFragmentTest {
    private lateinit var activity: FragmentActivity
    private lateinit var fragment: GuiSuDiFragment

    @Before
    fun open() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = GuiSuDiFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Lists every descendant depth-first, with each group coming after its own descendants.
     */
    private fun views(group: ViewGroup): Sequence<View> =
        group.children.flatMap { if (it is ViewGroup) views(it) + it else sequenceOf(it) }

    /**
     * isShown keeps keys and boxes in hidden zones out of the match, which matters because the
     * first match in traversal order is the one clicked.
     */
    private fun tap(text: String) =
        views(fragment.binding.root as ViewGroup).first { it is TextView && it.text == text && it.isShown }.performClick()

    private fun query(plate: String): String {
        fragment.binding.clpInput.binding.root.performClick()
        plate.forEach { tap(it.toString()) }
        tap("查询")
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<TextView>(R.id.tv_car_from).text.toString()
    }

    @Test
    fun typedPlateShowsItsProvinceAndCity() {
        assertEquals("广东深圳", query("粤B12345"))
    }

    @Test
    fun municipalityShowsOnlyItsProvince() {
        assertEquals("北京", query("京A12345"))
    }

    @Test
    fun unknownPrefixToasts() {
        query("京Z12345")
        assertEquals("未查询到归属地，请检查车牌是否正确", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun newEnergyToggleSwitchesToEightBoxes() {
        tap("新能源")
        // Seven visible boxes are the province, the letter and five characters; the new-energy
        // mode adds one more.
        assertEquals(8, views(fragment.binding.clpInput.binding.root as ViewGroup).count { it is TextView && it.isShown })
        tap("新能源")
        assertEquals(7, views(fragment.binding.clpInput.binding.root as ViewGroup).count { it is TextView && it.isShown })
    }
}
