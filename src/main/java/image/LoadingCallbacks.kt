/*
 * A Glide request listener that observes load outcomes without handling them, so Glide finishes
 * both the success and the failure path on the target itself.
 */
package image

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/** The loading image's listener: Glide itself sets the image or the failure. */
object LoadingCallbacks : RequestListener<Drawable> {
    /**
     * Returning false leaves the failure to Glide, which then applies any error placeholder set on
     * the request.
     */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean) = false

    /**
     * Returning false lets Glide put the loaded drawable on the target.
     */
    override fun onResourceReady(
        resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean
    ) = false
}
