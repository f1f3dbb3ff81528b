/*
 * Robolectric test of the car-condition DAO reached through RoomManager's singleton: one record is
 * inserted, read back by id, updated and deleted. Koin is started with the application context
 * only when no Koin context exists. It is stopped afterwards only when this class started it, so
 * the test coexists with a context started elsewhere.
 */
package com.calviria.movethecar.data.database

import app.car.model.DamageItem
import com.calviria.movethecar.data.bean.CarBrand
import com.calviria.movethecar.data.database.table.CarCondition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomManagerTest {
    /**
     * Records whether this test started Koin, so teardown never stops a context it did not start.
     */
    private var koinStarted = false

    @Before
    fun startKoinForTheDatabase() {
        if (GlobalContext.getOrNull() == null) {
            startKoin { androidContext(RuntimeEnvironment.getApplication()) }
            koinStarted = true
        }
    }

    @After
    fun stopKoinIfStarted() {
        if (koinStarted) stopKoin()
    }

    @Test
    fun storesReadsUpdatesAndDeletesACar() = runBlocking<Unit>(Dispatchers.IO) {
        val dao = RoomManager.getInstance().carConditionDao()
        val car = CarCondition(
            "粤B12345", true, "张三", "13800138000", "LSVAA4182E2123456", CarBrand("奥迪", "/logo/audi.png"),
            "白色", "小车", "20", "2020-01-02", "2020-01-03"
        )
        car.damageList = listOf(DamageItem("前部", true), DamageItem("右前", false))
        dao.insert(car)

        // The lookup uses id 1, so the test relies on this insert being the first row in the
        // table.
        val stored = dao.findById(1)!!
        // damageList is asserted on its own beside the whole-object check, so the list's round
        // trip through storage is checked directly.
        assertEquals(car, stored)
        assertEquals(car.damageList, stored.damageList)

        // Changes the loaded copy; update then writes it back under the same id.
        stored.phone = "13900139000"
        dao.update(stored)
        assertEquals("13900139000", dao.findById(1)!!.phone)

        dao.delete(stored)
        assertNull(dao.findById(1))
    }
}
