package clickadapter

import android.view.View

/** Sets a view's click listener from a binding expression. */
object ClickBindingAdapter {

    @JvmStatic
    fun setClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
