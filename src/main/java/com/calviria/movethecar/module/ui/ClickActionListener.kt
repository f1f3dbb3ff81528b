/*
 * A click listener that branches on kind. Kind 0 opens the dialer for the phone string in item,
 * and any other kind does nothing.
 */
package com.calviria.movethecar.module.ui

import android.content.Intent
import android.net.Uri
import android.view.View

class ClickActionListener(
    val kind: Int,
    val owner: Any,
    val item: Any,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val fragment = owner as CarQrCodeFragment
                val phone = item as String
                val call = Intent(Intent.ACTION_DIAL)
                // A phone of "12345" becomes the URI "tel:12345". ACTION_DIAL fills in the dialer
                // but does not place the call.
                val data = Uri.parse(buildString {
                    append("tel:")
                    append(phone)
                })
                call.data = data
                fragment.startActivity(call)
                return
            }
        }
    }
}
