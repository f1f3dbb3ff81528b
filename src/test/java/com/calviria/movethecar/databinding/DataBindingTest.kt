/*
 * Checks the generated data-binding layer under Robolectric. Every layout registered in
 * DataBinderMapperImpl must inflate to the BindingImpl class its tag implies. A LiveData field of
 * a view model must reach its TextView once a lifecycle owner is set. The visibility adapters must
 * set INVISIBLE and drop their observer when the view leaves its window.
 */
package com.calviria.movethecar.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.calviria.movethecar.DataBinderMapperImpl
import com.calviria.movethecar.MyApplication
import com.calviria.movethecar.R
import com.calviria.movethecar.module.ui.GuiSuDiViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    @Test
    fun everyMappedLayoutInflatesToItsImpl() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The app theme is set before inflating so that theme attributes used by the layouts
        // resolve.
        activity.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(activity)
        // Pins the number of mapped layouts, so adding or removing a binding layout means changing
        // 31.
        assertEquals(31, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size)
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            // Derives the class name from the tag: "layout/fragment_guisu_di_0" loses its prefix
            // and suffix, is split on underscores and capitalised to FragmentGuisuDi, and must
            // inflate as FragmentGuisuDiBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layoutId, null, false)
            // The tag is the failure message, so a mismatch names its layout.
            assertEquals(tag, "${name}BindingImpl", binding.javaClass.simpleName)
        }
    }

    @Test
    fun liveDataUpdatesItsViewWithALifecycleOwner() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val binding = FragmentGuisuDiBinding.inflate(LayoutInflater.from(activity), null, false)
        val viewModel = GuiSuDiViewModel(activity.application)
        // Without a lifecycle owner the binding would not observe LiveData, and the later value
        // change would never reach the view.
        binding.lifecycleOwner = activity
        binding.viewModel = viewModel
        // Flushes the initial bindings; the second call after the value change applies the update
        // at once instead of on the next frame.
        binding.executePendingBindings()
        viewModel.carFrom.value = "广东深圳"
        binding.executePendingBindings()
        assertEquals("广东深圳", binding.root.findViewById<TextView>(R.id.tv_car_from).text.toString())
    }

    @Test
    fun visibilityAdapters() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity)
        // true gives INVISIBLE rather than GONE, so the view keeps its layout space.
        invisible(view, true)
        assertEquals(View.INVISIBLE, view.visibility)

        // Without a lifecycle owner the VIP observer lives only while the view is in a window.
        showIfNotVip(view, true)
        // Attaching the view to a window and then removing it goes through the attach and detach
        // that control the observer's life.
        val frame = FrameLayout(activity).apply { addView(view) }
        activity.setContentView(frame)
        frame.removeView(view)
        // No observers may remain on the application-wide loadingState once the view has left its
        // window.
        assertFalse((activity.application as MyApplication).appViewModel.loadingState.hasObservers())
    }
}
