/*
 * Checks that ReportDetailActivity shows a stored car record. A car with id 7 and ten damage
 * positions is inserted and the activity is opened with that id. The texts of the whole screen and
 * of each damage row are then compared. The tall screen qualifier gives room for all ten rows, so
 * each one is a RecyclerView child.
 */
package com.calviria.movethecar.module.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.car.model.DamageItem
import com.calviria.movethecar.data.bean.CarBrand
import com.calviria.movethecar.data.database.RoomManager
import com.calviria.movethecar.data.database.table.CarCondition
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ReportDetailActivityTest {

    /**
     * Collects TextView texts depth-first in child order.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun reportShowsTheStoredCar() {
        val positions = listOf("前部", "右前", "右中", "右后", "后部", "左后", "左中", "左前", "顶部", "底部")
        // The last argument is a time in epoch milliseconds, which the report shows as its
        // generation time.
        val car = CarCondition("京A12345", false, "张三", "13800000000", "LSVAM4187C2184847", CarBrand("大众", ""),
            "白色", "轿车", "15万", "2020-05-01", "2020-05-08", 1_600_000_000_000)
        // A fixed id, so the intent can name it.
        car.id = 7
        // Only positions 1 and 8 are marked damaged.
        car.damageList = positions.mapIndexed { i, p -> DamageItem(p, i == 1 || i == 8) }
        runBlocking { RoomManager.getInstance().carConditionDao().insert(car) }

        val intent = Intent(RuntimeEnvironment.getApplication(), ReportDetailActivity::class.java).putExtra("id", 7L)
        val activity = Robolectric.buildActivity(ReportDetailActivity::class.java, intent).setup().get()
        val list = activity.dataBinding.rvInfo
        // Waits up to about five seconds for ten rows to be bound; a timeout is reported by the
        // assertions below.
        for (i in 0 until 250) {
            if (list.childCount == 10) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }

        val shown = texts(activity.dataBinding.root)
        // The report joins each label to its VIN and plate, so those are matched as whole strings.
        assertTrue(shown.containsAll(listOf("大众", "车架号LSVAM4187C2184847", "车牌号京A12345", "白色", "2020-05-01", "15万")))
        // Both sides format in the JVM's default time zone, so the expectation holds wherever the
        // test runs.
        assertTrue(shown.contains("生成时间" + SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(1_600_000_000_000)))
        // Each row must show exactly its position name and then its damage status, in order.
        assertEquals(positions.mapIndexed { i, p -> listOf(p, if (i == 1 || i == 8) "有损伤" else "无损伤") },
            (0 until 10).map { texts(list.getChildAt(it)) })
    }
}
