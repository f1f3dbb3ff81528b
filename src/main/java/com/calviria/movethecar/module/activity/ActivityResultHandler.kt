/*
 * Receives an activity result and routes its payload by kind; the only branch, kind 0, casts
 * target to CarConditionActivity and stores the CarBrand read from the "carBrand" extra in that
 * activity's view model brand value.
 */
package com.calviria.movethecar.module.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.calviria.movethecar.data.bean.CarBrand
import java.io.Serializable

/**
 * Shared result callback: kind 0 delivers a picked car brand to [CarConditionActivity].
 */
class ActivityResultHandler(
    val target: Any,
    val kind: Int,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(activityResult: ActivityResult) {
        // Any kind other than 0 matches no branch, so the result is ignored.
        when (kind) {
            0 -> {
                (target as CarConditionActivity).also { activity ->
                    // A cancelled pick leaves the current brand unchanged.
                    if (activityResult.resultCode == Activity.RESULT_OK) {
                        val data: Intent? = activityResult.data
                        val serializableExtra: Serializable? = data?.getSerializableExtra("carBrand")
                        val brand = serializableExtra as CarBrand
                        activity.viewModel.brand.value = brand
                    }
                }
            }
        }
    }
}
