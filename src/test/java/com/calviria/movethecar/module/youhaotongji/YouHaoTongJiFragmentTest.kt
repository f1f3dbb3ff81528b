/*
 * Robolectric tests of the fuel log page. record() confirms the date dialog's default date, enters
 * price, total and mileage, and taps record. The tests then read the summary behind the history
 * button or the view model's per-100-km text.
 */
package com.calviria.movethecar.module.youhaotongji

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.calviria.movethecar.module.byText
import com.calviria.movethecar.module.dialog.SelectDateDialog
import com.calviria.movethecar.module.openPage
import com.calviria.movethecar.module.root
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class YouHaoTongJiFragmentTest {

    private fun FragmentActivity.record(price: String, total: String, km: String) {
        root().byText("请选择记录时间").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The date dialog is confirmed as it opens, so the record uses whatever date it
        // preselects.
        supportFragmentManager.fragments.filterIsInstance<SelectDateDialog>().single().requireView().byText("确定").performClick()
        root().byText("油价（元/升）").text = price
        root().byText("总价（元）").text = total
        root().byText("行驶公里").text = km
        root().byText("记录").performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun FragmentActivity.history(): String {
        root().byText("历史记录").performClick()
        return supportFragmentManager.fragments.filterIsInstance<YouHaoTongJiFragment>().single().binding.tvHistory.text.toString()
    }

    @Test
    fun twoFillUpsGiveTheAverageAndAreKept() {
        openPage(YouHaoTongJiFragment::class.java).apply {
            record("7.5", "300", "500")
            record("8", "240", "300")
            assertEquals("记录成功", ShadowToast.getTextOfLatestToast())
        }
        // Worked example: 300/7.5 = 40 L over 500 km, and 240/8 = 30 L over 300 km. Together that
        // is 70 L over 800 km, giving 8.75, not the 9 that averaging the two rates (8 and 10)
        // would give. A freshly opened page showing it means the records were stored.
        val summary = "·您的爱车共记录油耗2次\n·平均油耗为8.75升\n·共行驶800.0公里\n·加油共花费540.0元。"
        assertEquals(summary, openPage(YouHaoTongJiFragment::class.java).history())
    }

    @Test
    fun perHundredKmComesFromTheUnroundedRate() {
        val page = openPage(YouHaoTongJiFragment::class.java)
        // 75/10 = 7.5 L over 100 km, so 7.5 L per 100 km.
        page.record("10", "75", "100")
        assertEquals("7.5", page.supportFragmentManager.fragments.filterIsInstance<YouHaoTongJiFragment>().single().viewModel.per100KmText.value)
    }

    @Test
    fun badPriceOrZeroMileageChangesNothing() {
        val page = openPage(YouHaoTongJiFragment::class.java)
        page.record("abc", "300", "500")
        assertEquals("请输入正确油价", ShadowToast.getTextOfLatestToast())
        page.record("7.5", "300", "0")
        assertEquals("请输入正确历程", ShadowToast.getTextOfLatestToast())
        assertEquals("", page.history())
    }
}
