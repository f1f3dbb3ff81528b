/*
 * Callback whose list of denied items goes unused. It resolves the hosting Activity, logs and
 * stops if that is null or already finishing, and otherwise sets RESULT_OK and finishes it.
 */
package com.calviria.movethecar.module.activity

import android.app.Activity
import androidx.fragment.app.Fragment
import logging.AppLogger

class FinishActivityAction(
    private val activity: CarConditionActivity,
) : (List<String>) -> Unit {
    override fun invoke(deniedList: List<String>) {
        val source: Any = activity
        val host: Activity? = if (source is Fragment) {
            source.activity
        } else {
            source as Activity
        }
        if (host == null || host.isFinishing) {
            AppLogger.log("IntentUtils activity is null or is finishing")
        } else {
            host.setResult(Activity.RESULT_OK)
            host.finish()
        }
    }
}
