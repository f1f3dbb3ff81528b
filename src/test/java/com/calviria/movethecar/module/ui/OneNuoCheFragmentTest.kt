/*
 * Robolectric tests of OneNuoCheFragment. They check the banner's four steps and the phrases
 * coloured in three step tips. They also check that the use button starts the launcher activity of
 * a package when it is installed, and otherwise opens a store details page for that package.
 */
package com.calviria.movethecar.module.ui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.calviria.movethecar.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OneNuoCheFragmentTest {
    private lateinit var activity: FragmentActivity
    private lateinit var fragment: OneNuoCheFragment

    @Before
    fun open() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = OneNuoCheFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    /**
     * Collects the substrings under ForegroundColorSpans of color_303030, in the order getSpans
     * returns them, which the expected lists depend on; spans of other colours are ignored.
     */
    private fun highlighted(id: Int): List<String> {
        val text = activity.findViewById<TextView>(id).text as Spanned
        return text.getSpans(0, text.length, ForegroundColorSpan::class.java)
            .filter { it.foregroundColor == activity.getColor(R.color.color_303030) }
            .map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
    }

    @Test
    fun showsTheFourStepsAndHighlightsTheirPhrases() {
        assertEquals(4, fragment.binding.banner.realCount)
        assertEquals(listOf("【更多】", "一键挪车", "【便民服务】"), highlighted(R.id.tv_step2_tip))
        assertEquals(listOf("【申请挪车】", "【阅读并同意】"), highlighted(R.id.tv_step3_tip))
        assertEquals(listOf("【提交申请】"), highlighted(R.id.tv_step4_tip))
    }

    @Test
    fun buttonLaunchesTheTrafficAppWhenInstalled() {
        // The package and launcher activity the button is expected to open; the not-installed test
        // expects the same package name in its store URI.
        val app = ComponentName("com.tmri.app.main", "com.tmri.app.main.MainActivity")
        // The shadow package manager is given the package, its activity and a MAIN/LAUNCHER
        // filter, so the package counts as installed with a launcher entry.
        shadowOf(activity.packageManager).apply {
            installPackage(PackageInfo().apply { packageName = app.packageName })
            addActivityIfNotPresent(app)
            addIntentFilterForActivity(app, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        activity.findViewById<TextView>(R.id.btn_use).performClick()
        assertEquals(app, shadowOf(activity).nextStartedActivity.component)
    }

    @Test
    fun buttonOpensTheStorePageWhenNotInstalled() {
        activity.findViewById<TextView>(R.id.btn_use).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=com.tmri.app.main", intent.dataString)
    }
}
