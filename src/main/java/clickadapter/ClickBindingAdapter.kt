package clickadapter

import android.view.View

/** The click binding adapter (also named l5.ClickHelperBindingAdapters.bindClick, ViewBindingAdapter.setOnClick). */
object ClickBindingAdapter {

    @JvmStatic
    fun setClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
