package bindingadapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** The binding adapters for clicks and views (also named viewbinder / h.ViewClickBinder). */
object ViewClickBinder {

    @JvmStatic
    fun bindClick(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun setPressedAlpha(view: View, alpha: Float) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = alpha
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }
}
