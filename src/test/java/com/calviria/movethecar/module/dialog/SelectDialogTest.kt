/*
 * Exercises the two picker dialogs inside a bare FragmentActivity: SelectDialog reports the
 * clicked wheel index and removes itself, and SelectDateDialog reports the chosen date as
 * formatted text.
 */
package com.calviria.movethecar.module.dialog

import android.os.Looper
import android.widget.DatePicker
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectDialogTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun selectDialogReturnsThePickedIndexAndCloses() {
        var picked = -1
        val dialog = SelectDialog("车辆类型选择", listOf("轿车", "SUV", "货车"), { picked = it })
        dialog.show(activity)
        idle()
        // Position and id 2 select the third option.
        dialog.mBinding.wheelView.performItemClick(null, 2, 2)
        // The confirm button is searched for from the root of the dialog's window.
        dialog.mBinding.root.rootView.touchables.first { it is TextView && it.text == "确定" }.performClick()
        idle()

        assertEquals(2, picked)
        // The lookup by tag gives null once the dialog has been dismissed.
        assertNull(activity.supportFragmentManager.findFragmentByTag("SelectDialog"))
    }

    @Test
    fun dateDialogReturnsThePickedDate() {
        var picked = ""
        val dialog = SelectDateDialog("请选择注册日期", { picked = it })
        dialog.show(activity)
        idle()
        (dialog.mBinding.date as DatePicker).updateDate(2020, 4, 6)
        dialog.mBinding.root.rootView.touchables.first { it is TextView && it.text == "确定" }.performClick()
        idle()

        assertEquals("2020年05月06日", picked)
    }
}
