package com.calviria.movethecar.module.ui

import android.app.Activity
import android.content.Intent
import com.google.gson.internal.m_2
import com.calviria.movethecar.util.ImageEngineProvider
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import selector.SelectorHost
import selectorconfig.SelectionConfigHolder
import selectorconfig.SelectionOptions

/**
 * Opens the picture selector for this fragment with the camera enabled; picked results go to an
 * ImageResultListener built for the same fragment.
 */
class PictureSelectorLauncher(
    private val fragment: CarQrCodeFragment,
) : () -> Unit {
    override fun invoke() {
        val selector = SelectorHost(fragment)

        val selectionMode = 1
        val selectionOptions: SelectionOptions?
        val selectionConfigHolder = SelectionConfigHolder.instance()
        selectionOptions = SelectionOptions()
        selectionConfigHolder.configs.add(selectionOptions)
        selectionOptions.mode = selectionMode

        selectionOptions.selectCount = selectionOptions.selectCount

        selectionOptions.imageEngine = ImageEngineProvider.Holder.instance

        val listener = ImageResultListener(fragment)

        // When m_2.j() returns true, nothing is launched and no listener is attached.
        if (!m_2.j()) {
            // Throws rather than launching if the selector host has no activity.
            val activity: Activity = selector.activity
                ?: throw NullPointerException("Activity cannot be null")
            selectionOptions.isCamera = true
            selectionOptions.apply {
                resultListener = listener

                // Only mode 3 may run without an image engine; any other mode throws before the
                // selector screen starts.
                if (imageEngine == null && this.mode != 3) {
                    throw NullPointerException("imageEngine is null,Please implement ImageEngine")
                }
                activity.startActivity(
                    Intent(
                        activity,
                        PictureSelectorSupporterActivity::class.java
                    )
                )
                activity.overridePendingTransition(animConfig.instance().enterAnimation, R.anim.ps_anim_fade_in)
            }
        }
    }
}
