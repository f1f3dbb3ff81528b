package com.ahzy

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.AhzyApplication
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutOption
import com.tencent.mmkv.MMKV
import delegate.ValueDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

class GateApp : AhzyApplication() {
    var advertising = false
    override fun createShortcutOption() = ShortcutOption(0)
    override fun prepare() {}
    override fun configure() {}
    override fun isDebug() {}
    override fun storeType() = StoreType.ERMA
    override fun getVersionCode() = 1
    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        advertising = true
    }
}

class PageFragment : Fragment() {
    override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, state: android.os.Bundle?) =
        TextView(inflater.context).apply { text = requireArguments().getString("id") }
}

class Record {
    var text: String by ValueDelegate<String>()
}

@RunWith(RobolectricTestRunner::class)
class StartPiecesTest {

    @Test
    @Config(application = GateApp::class)
    fun startsWithoutPrivacyAgreementAndSkipsAdvertising() {
        val app = RuntimeEnvironment.getApplication() as GateApp
        assertFalse(app.advertising)
        assertSame(app, KoinJavaComponent.get<Application>(Application::class.java))
    }

    @Test
    fun pageStarterOpensFragmentWithItsArguments() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntentBuilder(host).putExtras("id", "京A12345").startFragment(PageFragment::class.java)
        val intent = shadowOf(host).nextStartedActivity
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            .supportFragmentManager.fragments.single()
        assertEquals("京A12345", ((page as PageFragment).requireView() as TextView).text)
    }

    @Test
    fun storedValueSurvivesRestart() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        assertEquals("", Record().text)
        Record().text = "40 L"
        MMKV.initialize(app, "${app.filesDir.absolutePath}/mmkv")
        assertEquals("40 L", MMKV.defaultMMKV().decodeString("text", ""))
    }
}
