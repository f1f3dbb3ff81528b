/*
 * Static helpers that wire up a view's click handling, its alpha while pressed, its visibility and
 * Glide image loading.
 */
package bindingadapter

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Click, press, visibility and image helpers that the binding classes call. */
object ViewClickBinder {

    @JvmStatic
    fun bindClick(view: View, action: (() -> Unit)?) {
        // A null action passes a null listener, which removes any click handling.
        view.setOnClickListener(action?.let { { _: View -> it() } })
    }

    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun setPressedAlpha(view: View, alpha: Float) {
        view.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> v.alpha = alpha
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            // Returning false leaves the event unconsumed, so clicks still fire. For example, with
            // alpha 0.5 the view dims while held and goes back to 1 on release or cancel.
            false
        }
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(error).into(imageView)
    }
}
