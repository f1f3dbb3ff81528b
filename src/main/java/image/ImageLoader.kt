/*
 * Glide helpers that tie each request to the target view's lifecycle.
 */
package image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestListener

/** The app's one Glide loader. */
object ImageLoader {

    fun load(iv: ImageView, @DrawableRes resId: Int, listener: RequestListener<Drawable>) {
        // The listener hears of load success or failure before the drawable is set.
        Glide.with(iv).load(resId).listener(listener).into(iv)
    }

    fun loadWithGlide(iv: ImageView, url: String, block: RequestBuilder<Drawable>.() -> Unit = {}) {
        val request = Glide.with(iv).load(url)
        // The block runs on the builder before into. By default it is empty, so the plain URL
        // loads.
        request.block()
        request.into(iv)
    }
}
