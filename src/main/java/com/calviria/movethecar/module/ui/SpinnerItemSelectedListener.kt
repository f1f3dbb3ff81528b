/*
 * Copies the colour text chosen in the spinner into the fragment's plateColor.
 */
package com.calviria.movethecar.module.ui

import android.view.View
import android.widget.AdapterView

class SpinnerItemSelectedListener(
    val fragment: VehicleFragment,
    val options: Array<String>,
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position indexes options, so the array must follow the spinner's item order.
        val text = options[position]
        fragment.plateColor = text
        fragment.binding.spinner.setSelection(position)
    }

    /**
     * plateColor keeps its previous value.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
