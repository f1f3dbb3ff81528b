/*
 * Robolectric test of HeadBar. A back tap runs the listener given to setClickListeners without
 * finishing the activity, and setTitle's block sets up the title view. A HeadBar with no back
 * listener finishes its activity instead.
 */
package com.calviria.movethecar.widget

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeadBarTest {

    @Test
    fun backRunsItsListenerOrFinishesThePage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val headBar = HeadBar(activity, null)
        var backs = 0
        headBar.setClickListeners({ backs++ })
        // setTitle takes a block that runs with the title view as its receiver.
        headBar.setTitle { text = "标题" }
        headBar.binding.flBack.performClick()
        assertEquals(1, backs)
        assertEquals("标题", headBar.binding.tvTitle.text.toString())
        assertTrue(headBar.binding.ivBack.drawable != null)
        assertTrue(!activity.isFinishing)

        // without a back listener, back finishes the page
        HeadBar(activity, null).binding.flBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
