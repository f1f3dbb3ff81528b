package textadapter

import android.widget.TextView
import androidx.annotation.ColorInt

/** Text colour set from a binding expression. */
object TextBindingAdapter {

    @JvmStatic
    fun setTextColor(textView: TextView, @ColorInt color: Int) {
        textView.setTextColor(color)
    }
}
