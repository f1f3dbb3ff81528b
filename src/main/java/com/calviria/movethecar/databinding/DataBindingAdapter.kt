/*
 * Binding adapters that let layouts set a RecyclerView adapter, a header title, status-bar padding
 * or margin, images, number and date text, visibility, strike-through and a shape's fill colour.
 * Each adapter except showIfNotVip applies its value once per bind. showIfNotVip keeps observing
 * the application's loadingState and sets visibility on every change. Like isShowOnlyInOnLine, it
 * also hides the view when AdValidator.isRestricted() is true.
 */
package com.calviria.movethecar.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.util.AdValidator
import com.bumptech.glide.Glide
import com.calviria.movethecar.MyApplication
import com.calviria.movethecar.widget.HeadBar
import image.ImageLoader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.hjq.shape.config.IGetShapeDrawableBuilder

@BindingAdapter("setRvAdapter")
fun setRvAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
    recyclerView.adapter = adapter
}

@BindingAdapter("setHeadTitle")
fun setHeadTitle(head: HeadBar, title: String) {
    head.setTitle { text = title }
}

/**
 * 设置上下载距状态栏的Padding值
 */

@BindingAdapter(value = ["paddingStatusBar"])
fun paddingStatusBar(view: View, limit: Int) {
    // The system status-bar height is looked up by resource name; when no such resource exists,
    // the fallback 24 is used as pixels, not dp.
    var resId = view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    val statusHeight = if (resId > 0) {
        view.context.resources.getDimensionPixelSize(resId)
    } else {
        24
    }
    var resultStatusHeight = statusHeight
    // limit is in dp and is added after conversion. For example, a 63 px bar with limit 10 at
    // density 2.75 gives (63 + 27.5 + 0.5).toInt() = 91 px of top padding; the other sides keep
    // their padding.
    if (limit != 0) {
        //dp值转换为px
        resultStatusHeight = (statusHeight + limit * view.context.resources.displayMetrics.density + 0.5f).toInt()
    }
    view.setPadding(
        view.paddingLeft,
        resultStatusHeight,
        view.paddingRight,
        view.paddingBottom
    )
}

/**
 * 设置上下载距状态栏的Margin值
 */
@BindingAdapter(value = ["marginStatusBar"])
fun marginStatusBar(view: View, limit: Int) {
    var resId = view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    val statusHeight = if (resId > 0) {
        view.context.resources.getDimensionPixelSize(resId)
    } else {
        24
    }
    var limitHeight = 0
    if (limit != 0) {
        limitHeight = (limit * view.context.resources.displayMetrics.density + 0.5f).toInt()
    }
    // The cast throws if the view's layout params are not MarginLayoutParams, or if the view has
    // no layout params yet.
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.topMargin = (statusHeight + limitHeight)
    // Assigning the params back is what makes the view request a new layout with the new top
    // margin.
    view.layoutParams = layoutParams
}

@BindingAdapter("loadImageUrl")
fun loadImageUrl(iv: ImageView, url: String?) {
    //加载图片
    url?.let { ImageLoader.loadWithGlide(iv, it) }
}

@BindingAdapter("circleImageUrl")
fun loadCircleImageUrl(iv: ImageView, url: String) {
    //加载图片
    ImageLoader.loadWithGlide(iv, url) { }
}

@BindingAdapter("loadImageDrawable")
fun loadImageDrawable(iv: ImageView, drawable: Drawable) {
    iv.setImageDrawable(drawable)
}

@BindingAdapter("loadImageRes")
fun loadImageRes(iv: ImageView, imgResId: Int) {
        Glide.with(iv)
            .load(imgResId)
            .into(iv)
}

@BindingAdapter("setTextWithNumber")
fun setTextWithNumber(tv: TextView, number: Number) {
    // Uses the number's own toString, so a Double of 3.50 shows as 3.5.
    tv.text = number.toString()
}

/**
 * Formats in the device's default locale and time zone, unlike the fixed Locale.CHINA used on the
 * report detail binding.
 */
@BindingAdapter("setDateWithTime")
fun setDateWithTime(tv: TextView, millis: Long) {
    tv.text =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(millis))
}

@BindingAdapter("setDateWithoutTime")
fun setDateWithoutTime(tv: TextView, millis: Long) {
    tv.text =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))
}

@BindingAdapter("isInvisible")
fun invisible(view: View, isInvisible: Boolean) {
    view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

@BindingAdapter("isShowOnlyInOnLine")
fun isShowOnlyInOnLine(view: View, isShow: Boolean) {
    // A missing option info or status counts as online, so the view shows when isShow is true,
    // unless AdValidator.isRestricted() returns true.
    val isOnline =((AdValidator.adOptionInfo?.appStatus == "ONLINE") || AdValidator.adOptionInfo?.appStatus == null) &&
        !AdValidator.isRestricted()

    view.visibility = if (isOnline && isShow) View.VISIBLE else View.GONE
}

@BindingAdapter("delLine")
fun delLine(tv: TextView, isDelLine: Boolean) {
    // Only the strike-through bit is set or cleared; the other paint flags are kept.
    tv.paintFlags = if (isDelLine) tv.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else tv.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

@BindingAdapter("setShapeSolidColor")
fun setShapeSolidColor(view: View, @ColorInt color: Int) {
    // Views that do not implement IGetShapeDrawableBuilder are left as they are.
    if (view is IGetShapeDrawableBuilder) {
        val builder = view.shapeDrawableBuilder
        builder.solidColor = color
        // Clears any gradient so that the solid colour is what intoBackground draws.
        builder.solidGradientColors = null
        builder.intoBackground()
    }
}

@BindingAdapter("showIfNotVip")
fun showIfNotVip(view: View, isGone: Boolean) {
    // With a lifecycle owner, the observer is removed when the owner is destroyed. Without one it
    // is removed when the view leaves its window and added again when the view comes back.
    val viewLifecycleOwner = view.findViewTreeLifecycleOwner()
    if (viewLifecycleOwner != null) {
        (view.context.applicationContext as MyApplication).appViewModel.loadingState.observe(viewLifecycleOwner) { isVip ->
            setViewVisibility(view, isVip, isGone)
        }
    } else {
        val loadingState = (view.context.applicationContext as MyApplication).appViewModel.loadingState
        val observer = Observer<Boolean> { isVip ->
            setViewVisibility(view, isVip, isGone)
        }
        // The observer is registered before the first attach as well, so visibility follows
        // loadingState even before the view is placed in a window.
        loadingState.observeForever(observer)
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = loadingState.observeForever(observer)
            override fun onViewDetachedFromWindow(v: View) = loadingState.removeObserver(observer)
        })
    }
}

/**
 * When restricted, the view is always hidden. Otherwise isVip true hides it and false shows it,
 * and isGone picks GONE over INVISIBLE. For example, not restricted, isVip true and isGone false
 * gives INVISIBLE.
 */
private fun setViewVisibility(view: View, isVip: Boolean, isGone: Boolean) {
    view.visibility = if (AdValidator.isRestricted()) {
        if (isGone) View.GONE else View.INVISIBLE
    } else {
        if (isVip) if (isGone) View.GONE else View.INVISIBLE else View.VISIBLE
    }
}
