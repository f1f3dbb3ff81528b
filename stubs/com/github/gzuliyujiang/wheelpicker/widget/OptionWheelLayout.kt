// Stand-in for the wheel picker's (com.github.gzuliyujiang.wheelpicker) OptionWheelLayout: a
// single-choice list; a tap picks the option.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.ListView
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener

/**
 * Unlike the library's scrolling wheel, this stub is a single-choice ListView, so the listener
 * fires only when a row is tapped, not as the selection scrolls.
 */
class OptionWheelLayout(context: Context, attrs: AttributeSet?) : ListView(context, attrs) {
    private var data: List<*> = emptyList<Any>()

    init {
        choiceMode = CHOICE_MODE_SINGLE
    }

    fun setData(data: List<*>) {
        this.data = data
        adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, data)
    }

    fun setDefaultValue(value: Any?) {
        setItemChecked(data.indexOf(value), true)
    }

    fun setOnOptionSelectedListener(listener: OnOptionSelectedListener) {
        setOnItemClickListener { _, _, position, _ -> listener.onOptionSelected(position, data[position]) }
    }
}
