/*
 * Turns a tap on a brand row into this screen's result: the Content picked by position from the
 * activity's contentList becomes a CarBrand, returned as the "carBrand" extra with RESULT_OK
 * before the activity finishes.
 */
package com.calviria.movethecar.module.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import com.calviria.movethecar.data.bean.CarBrand
import com.calviria.movethecar.data.bean.Content
import com.calviria.movethecar.data.net.AESUtil
import listener.OnItemClickListener

class CarBrandClickListener(
    private val activity: CarBrandActivity,
) : OnItemClickListener<Content> {
    override fun onItemClick(itemView: View, view: View, data: Content, position: Int) {
        // contentList must be non-null, or this throws.
        val brand = with(activity.contentList!![position]) {
            // The logo path is decrypted with the entry's own iv, then appended to prefix.
            val logoPath = AESUtil.decrypt(picture, iv)
            CarBrand(manufacture ?: "", "$prefix$logoPath")
        }

        val result = Intent()
        result.putExtra("carBrand", brand)
        activity.setResult(Activity.RESULT_OK, result)
        activity.finish()
    }
}
