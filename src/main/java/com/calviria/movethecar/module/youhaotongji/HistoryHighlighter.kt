/*
 * Shows a summary string in the history text view and colours every run of digits, with an
 * optional decimal part, in the base colour. FunctionObserver forwards each observed value here.
 */
package com.calviria.movethecar.module.youhaotongji

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.calviria.movethecar.R

/**
 * 历史高光
 */
class HistoryHighlighter(private val fragment: YouHaoTongJiFragment) : (Any?) -> Unit {
    /**
     * 调用
     */
    override fun invoke(summary: Any?) {
        // The cast throws ClassCastException for a null or non-String value.
        fragment.mViewBinding.tvHistory.text = summary as String
        fragment.mViewBinding.tvHistory.apply {
            val color = fragment.resources.getColor(R.color.color_base)
            val fullText = text.toString()
            val spannable = SpannableString(fullText)

            val regex = Regex("\\d+(\\.\\d+)?") // 匹配数字，包含整数和小数
            // For "共行驶12.5公里" the match is "12.5" with range 3..6, so the span covers 3 up to end
            // 7, exclusive.
            regex.findAll(fullText).forEachIndexed { index, matchResult ->
                val start = matchResult.range.first
                val end = matchResult.range.last + 1
                spannable.setSpan(
                    ForegroundColorSpan(color),
                    start,
                    if (end > fullText.length) fullText.length else end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // Assigning the spannable back is what makes the colours show.
            text = spannable
        }

    }
}
