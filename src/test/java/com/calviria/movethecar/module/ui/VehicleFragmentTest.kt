/*
 * Robolectric tests of VehicleFragment's form. submit() fills every field around one given VIN and
 * taps submit. The tests check either the report page that opened, or the toast and no opened page
 * for a 16-character VIN.
 */
package com.calviria.movethecar.module.ui

import android.os.Looper
import com.calviria.movethecar.module.byText
import com.calviria.movethecar.module.openPage
import com.calviria.movethecar.module.openedPage
import com.calviria.movethecar.module.root
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VehicleFragmentTest {

    private fun submit(vin: String) = openPage(VehicleFragment::class.java).apply {
        val form = (supportFragmentManager.fragments.single() as VehicleFragment).binding
        // Item 1 is selected first, and idling a second of main-looper time lets the selection and
        // anything it posts settle before the fields are filled.
        form.spinner.setSelection(1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        form.title.setText("京A12345")
        form.vehicleName.setText("张三")
        form.vehicleNumber.setText("13812345678")
        form.textThree.setText(vin)
        form.textFour.setText("大众")
        form.vehicleColor.setText("白色")
        form.vehicleType.setText("轿车")
        form.vehiclePirce.setText("150000")
        form.vehicleReg.setText("2020-01-01")
        form.vehicleData.setText("2020-01-02")
        root().byText("提交").performClick()
    }

    @Test
    fun fullFormOpensReport() {
        val report = submit("LSVAU2180N2123456").openedPage()!!.root()
        // The plate is expected with a prefix joined to it rather than on its own.
        report.byText("黄牌京A12345")
        report.byText("大众")
        report.byText("LSVAU2180N2123456")
    }

    @Test
    fun shortVinIsRejected() {
        val form = submit("LSVAU2180N212345")
        assertEquals("VIN码必须为17位", ShadowToast.getTextOfLatestToast())
        assertNull(form.openedPage())
    }
}
