/*
 * End-to-end Robolectric tests for entering, listing, editing and deleting car records. Each test
 * restarts Koin with the app module, drives CarConditionActivity or CarInfoGuiDangFragment through
 * their views, and checks the result in the table through the DAO. Writes and LiveData deliveries
 * arrive asynchronously, so waitFor idles the main looper and polls until its check holds, failing
 * after about four seconds. fill runs the shared form steps and then submits.
 */
package com.calviria.movethecar.module.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calviria.movethecar.R
import com.calviria.movethecar.data.bean.CarBrand
import com.calviria.movethecar.data.database.RoomManager
import com.calviria.movethecar.data.database.table.CarCondition
import com.calviria.movethecar.module.dialog.SelectDialog
import com.calviria.movethecar.module.ui.CarInfoGuiDangFragment
import di.AppModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CarRecordTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks RoomManager again instead of holding one DAO.
     */
    private val dao get() = RoomManager.getInstance().carConditionDao()

    @Before
    fun setUp() {
        // Clears any context left running, because startKoin fails when a Koin context is already
        // started.
        stopKoin()
        startKoin { androidContext(app); modules(AppModule.appModule) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Idles the main looper before each check so that posted work and LiveData updates land first;
     * 200 tries with 20 ms sleeps, then it throws.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun rows(): List<CarCondition> {
        var list: List<CarCondition>? = null
        // observeForever needs no lifecycle owner, and the first emission ends the wait even when
        // it is an empty list.
        dao.observeAll().observeForever { list = it }
        waitFor { list != null }
        return list!!
    }

    /**
     * Depth-first search that returns the first TextView whose text matches exactly, or null.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /**
     * setClass points the given intent at CarConditionActivity and keeps its extras, so both a
     * new-entry intent and a replayed row intent work.
     */
    private fun open(intent: Intent): CarConditionActivity =
        Robolectric.buildActivity(CarConditionActivity::class.java, intent.setClass(app, CarConditionActivity::class.java)).setup().get()

    private fun fill(a: CarConditionActivity, phone: String?) {
        // Clicking the plate input brings up the custom keyboard; each plate character is then
        // typed by clicking the key that shows it.
        a.dataBinding.clpInput.binding.root.performClick()
        "京A12345".forEach { a.dataBinding.cpkKeyboard.withText(it.toString())!!.performClick() }
        a.findViewById<EditText>(R.id.et_name).setText("张三")
        phone?.let { a.findViewById<EditText>(R.id.et_phone).setText(it) }
        // The type field opens SelectDialog; idling lets its fragment transaction commit before
        // the dialog is looked up by tag.
        a.findViewById<View>(R.id.tv_type).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = a.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog
        // Confirming without turning the wheel keeps its starting option, which the first test
        // expects to be the stored type.
        dialog.mBinding.root.withText("确定")!!.performClick()
        // Submit comes last, so validation sees every field filled above.
        a.findViewById<View>(R.id.btn_submit).performClick()
    }

    @Test
    fun entersCarThroughTheScreen() {
        val a = open(Intent().putExtra("type", 1))
        a.findViewById<View>(R.id.tv_brand).performClick()
        // The brand field starts CarBrandActivity for a result, and the test delivers that result
        // directly instead of running the screen.
        val pick = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(CarBrandActivity::class.java.name, pick.component!!.className)
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra("carBrand", CarBrand("宝马", "")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("宝马", a.findViewById<TextView>(R.id.tv_brand).text.toString())
        val vinLabel = a.dataBinding.root.withText("VIN码")!!
        // The VIN input is found as the sibling right after its label.
        val form = vinLabel.parent as ViewGroup
        (form.getChildAt(form.indexOfChild(vinLabel) + 1) as EditText).setText("LSVAB1234567890XY")
        fill(a, "13812345678")
        // The activity finishing is the signal that the save went through.
        waitFor { a.isFinishing }
        assertEquals("车辆信息录入成功!", ShadowToast.getTextOfLatestToast())
        val car = rows().single()
        // The stored plate has a separator dot after its two-character prefix, although the keys
        // typed were plain characters.
        assertEquals(listOf("京A·12345", "张三", "13812345678", "小车"), listOf(car.carNumber, car.name, car.phone, car.type))
        assertEquals("宝马", car.brand!!.name)
        assertEquals("LSVAB1234567890XY", car.vin)
        // Ten damage entries are stored although none were set on screen.
        assertEquals(10, car.damageList!!.size)
    }

    @Test
    fun missingPhoneStoresNothing() {
        val a = open(Intent().putExtra("type", 1))
        // With the phone left empty, validation must toast and store no row.
        fill(a, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast())
        assertTrue(rows().isEmpty())
    }

    /**
     * Seeds a row directly through the DAO, blocking until the insert returns.
     */
    private fun insert(name: String, plate: String) = runBlocking {
        dao.insert(CarCondition(plate, false, name, "13812345678", "", CarBrand("", ""), "", "小车", "", "", ""))
    }

    private fun archive(): RecyclerView {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so rvCar exists when it is looked up.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, CarInfoGuiDangFragment()).commitNow()
        return host.findViewById<RecyclerView>(R.id.rvCar)
    }

    /**
     * Row texts exactly as shown, label prefix included.
     */
    private fun RecyclerView.names() = (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() }

    private fun openRow(list: RecyclerView, index: Int): CarConditionActivity {
        list.getChildAt(index).performClick()
        // The row click starts CarConditionActivity for a result; that intent is replayed in a new
        // activity, which loads the record asynchronously.
        val a = open(shadowOf(list.context as FragmentActivity).nextStartedActivityForResult.intent)
        waitFor { a.viewModel.selectedCondition != null }
        return a
    }

    @Test
    fun archiveListsEditsAndDeletes() {
        insert("张三", "京A·11111")
        insert("李四", "京A·22222")
        val list = archive()
        // The row inserted later comes first, so the archive lists the newest first.
        waitFor { list.names() == listOf("姓名：李四", "姓名：张三") }

        val edit = openRow(list, 0)
        edit.findViewById<EditText>(R.id.et_name).setText("王五")
        edit.findViewById<View>(R.id.btn_submit).performClick()
        // After the rename the record keeps its position in the list.
        waitFor { edit.isFinishing && list.names() == listOf("姓名：王五", "姓名：张三") }

        val delete = openRow(list, 1)
        // The header bar's right icon deletes the opened record.
        delete.dataBinding.headbar.binding.ivRight.performClick()
        waitFor { delete.isFinishing && list.names() == listOf("姓名：王五") }
    }

    @Test
    fun emptyArchiveShowsEmptyView() {
        val list = archive()
        // With no rows, the empty view beside the list becomes visible.
        waitFor { (list.parent as View).findViewById<View>(R.id.emptyLl).visibility == View.VISIBLE }
    }
}
