package com.calviria.movethecar.module.activity

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.calviria.movethecar.data.bean.CarBrand
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.f_2
import java.io.Serializable

/**
 * Shared result callback: kind 0 delivers a picked car brand to [CarConditionActivity],
 * any other kind hands the result over to the permission fragment.
 */
class ActivityResultHandler(
    val target: Any,
    val kind: Int,
) : ActivityResultCallback<Any?> {

    override fun onActivityResult(activityResult: Any?) {
        when (kind) {
            0 -> {
                (target as CarConditionActivity).also { activity ->
                    val result = activityResult as ActivityResult
                    // -1 is Activity.RESULT_OK; a cancelled pick leaves the current brand
                    // unchanged.
                    if (result.resultCode == -1) {
                        val data: Intent? = result.data
                        val serializableExtra: Serializable? = data?.getSerializableExtra("carBrand")
                        // This cast throws when data or the "carBrand" extra is missing, so an OK
                        // result must carry it.
                        val brand = serializableExtra as CarBrand
                        (activity.getViewModel() as CarConditionViewModel).carBrand.value = brand
                    }
                }
            }
            else -> {
                (target as InvisibleFragment).also { fragment ->
                    fragment.i(f_2(fragment))
                }
            }
        }
    }
}
