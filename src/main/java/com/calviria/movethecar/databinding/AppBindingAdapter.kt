/*
 * Supplies a binding adapter that decrypts an image path with AESUtil and loads host plus that
 * path into an ImageView with Glide.
 */
package com.calviria.movethecar.databinding

import android.content.Context
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.calviria.movethecar.data.net.AESUtil

/**
 * 加载图片
 */
@BindingAdapter(
    value = ["bindHost", "bindIv", "bindUrl"],
    requireAll = true
)
fun bindImageUrl(imageView: ImageView, host: String?, iv: String?, encrypted: String?) {
    // If any value is null, the view is left unchanged; the decrypted path is joined to host with
    // no separator added.
    if (host != null && iv != null && encrypted != null) {
        val url: String = AESUtil.decrypt(encrypted,iv)
        val context: Context = imageView.context
        Glide.with(context)
            .load("${host}${url}")
            .into(imageView)
    }
}
