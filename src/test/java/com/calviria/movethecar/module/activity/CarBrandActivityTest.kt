/*
 * Drives CarBrandActivity against a local BrandServer. When the brand list loads, clicking a row
 * returns that brand as the activity result; when the load fails, an error toast appears. The list
 * arrives asynchronously, so waitFor polls a condition while advancing the paused main looper.
 */
package com.calviria.movethecar.module.activity

import android.app.Activity
import android.os.Looper
import backend.BrandServer
import com.calviria.movethecar.data.bean.CarBrand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CarBrandActivityTest {

    @After
    fun tearDown() = BrandServer.stop()

    private fun waitFor(done: () -> Boolean) {
        // Up to 250 rounds of a 20 ms real sleep plus 20 ms of looper time, about five seconds. On
        // timeout it returns quietly, and the assertions that follow report the failure.
        for (i in 0 until 250) {
            if (done()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    @Test
    fun pickingABrandReturnsIt() {
        // start returns the port, and the expected logo URL below is built from it.
        val port = BrandServer.start()
        val activity = Robolectric.buildActivity(CarBrandActivity::class.java).setup().get()
        val list = activity.dataBinding.rvBrand
        // More than two rows are needed because the third row is clicked.
        waitFor { list.childCount > 2 }
        list.getChildAt(2).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val brand = shadowOf(activity).resultIntent.getSerializableExtra("carBrand") as CarBrand
        // The third row must give this brand, with its logo path made absolute against the
        // server's address.
        assertEquals(CarBrand("宝马", "http://127.0.0.1:$port/logo/bmw.png"), brand)
    }

    @Test
    fun failedLoadToasts() {
        // Starting and then stopping at once leaves nothing listening, so the activity's request
        // fails.
        BrandServer.start()
        BrandServer.stop()
        Robolectric.buildActivity(CarBrandActivity::class.java).setup()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("获取数据出错", ShadowToast.getTextOfLatestToast())
    }
}
