/*
 * Robolectric tests of the plate input view wired to the plate keyboard. setUp lays both out in
 * one activity, connects them, registers the plate callback and opens the keyboard by clicking the
 * input. The tests type by tapping keys, then check the seven boxes, the three key zones and the
 * CarLicensePlate delivered.
 */
package com.calviria.movethecar.widget.carlicenseplate

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CarLicensePlateKeyBoardTest {
    private lateinit var input: CarLicensePlateInputView
    private lateinit var keyboard: CarLicensePlateKeyBoard
    private var plate: CarLicensePlate? = null

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        input = CarLicensePlateInputView(activity, null)
        keyboard = CarLicensePlateKeyBoard(activity, null)
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(keyboard)
        })
        // Idling lets the attached views settle before setUpWithKeyboard connects them; the click
        // that follows starts input at the province zone.
        shadowOf(Looper.getMainLooper()).idle()
        input.setUpWithKeyboard(keyboard)
        input.plateCallback = { plate = it }
        input.binding.root.performClick()
    }

    /**
     * A ShapeFrameLayout is not descended into, so each one counts as a single key; the delete key
     * is taken to be the first non-TextView in the letter zone.
     */
    private fun keys(group: ViewGroup): Sequence<View> =
        group.children.flatMap { if (it is ViewGroup && it !is com.hjq.shape.layout.ShapeFrameLayout) keys(it) else sequenceOf(it) }

    private fun tap(text: String) = keys(keyboard).first { it is TextView && it.text == text }.performClick()

    private fun delete() = keys(keyboard.binding.zoneLetter).first { it !is TextView }.performClick()

    private fun boxes() = with(input.binding) {
        listOf(tvProvinceText, tvProvinceLetter, tv1, tv2, tv3, tv4, tv5).joinToString("") { it.text }
    }

    private fun zones() = with(keyboard.binding) { listOf(zoneProvince, zoneLetter, zoneNumber).map { it.isVisible } }

    @Test
    fun typingAPlateOnTheKeyboardFillsTheBoxesAndDeliversIt() {
        assertEquals(listOf(true, false, false), zones())
        tap("粤")
        assertEquals(listOf(false, true, false), zones())
        tap("B")
        assertEquals(listOf(false, true, true), zones())
        "12345".forEach { tap(it.toString()) }

        assertEquals("粤B12345", boxes())
        assertEquals(CarLicensePlate(1, "粤", "B", "12345", "粤B12345"), plate)
        assertEquals(false, keyboard.isVisible)
    }

    @Test
    fun deleteStepsBackOneBoxAtATime() {
        tap("京"); tap("A"); tap("1")
        delete()
        assertEquals("京A", boxes())
        delete()
        assertEquals("京", boxes())
        assertEquals(listOf(false, true, false), zones())
        tap("C")
        assertEquals("京C", boxes())
    }

    @Test
    fun switchingToTheShorterTypeDropsTheHiddenBox() {
        input.setCarType(2)
        "粤B123456".forEach { tap(it.toString()) }
        // Type 2 takes the eight characters 粤B123456. After switching to type 1, tapping 9 yields
        // 粤B12349, so the sixth box is gone and the 9 stands where the 5 was.
        input.setCarType(1)
        tap("9")
        assertEquals(CarLicensePlate(1, "粤", "B", "12349", "粤B12349"), plate)
    }
}
