/*
 * A custom title bar that inflates its layout into itself and reads a title and two icon resources
 * from XML attributes once, during construction. The properties are declared above the init block,
 * so they already hold their defaults when the attribute values overwrite them. Later changes go
 * through the setters, each of which runs a configuration lambda on the matching inflated view.
 */
package com.calviria.movethecar.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.calviria.movethecar.R
import com.calviria.movethecar.databinding.LayoutHeadBarBinding
import com.calviria.movethecar.module.home.HomeClickRouter

/**
 * 自定义标题栏
 */
class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs, 0) {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    val binding: LayoutHeadBarBinding =
        LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

    // 返回按键点击事件
    var backClickListener: (() -> Unit)? = null
        private set

    // 右边按键点击事件
    private var rightClickListener: (() -> Unit)? = null

    var title: String = ""

    var backIconRes: Int = -1

    var rightIconRes: Int = -1

    fun setClickListeners(onBackClickListener: () -> Unit, rightClickListener: (() -> Unit)? = null) {
        this.backClickListener = onBackClickListener
        this.rightClickListener = rightClickListener
    }

    fun setBackIcon(backIconSetting: ImageView.() -> Unit) {
        binding.ivBack.apply(backIconSetting)
    }

    fun setRightIcon(rightIconSetting: ImageView.() -> Unit) {
        binding.flRight.isVisible = true
        binding.ivRight.isVisible = true
        binding.ivRight.apply(rightIconSetting)
    }

    fun setTitle(titleSetting: TextView.() -> Unit) {
        binding.tvTitle.apply(titleSetting)
    }

    init {
        attrs?.let {
            context.obtainStyledAttributes(
                it,
                R.styleable.HeadBar
            ).apply {
                // A missing attribute returns null, so the title keeps its empty default.
                title = getString(R.styleable.HeadBar_head_title) ?: title
                // -1 is the default when an icon attribute is absent; only values other than -1
                // are applied below.
                backIconRes = getResourceId(R.styleable.HeadBar_hb_back_icon, -1)
                rightIconRes = getResourceId(R.styleable.HeadBar_hb_right_icon, -1)
                // Read with a default of 2 and discarded, so the position style has no effect.
                getInt(R.styleable.HeadBar_hb_position_style, 2) // 暂不使用的值
            }.recycle()
        }

        // The right icon starts hidden and becomes visible only through setRightIcon, which is
        // called below only when a right icon resource was given.
        binding.ivRight.isVisible = false

        // Clicks on the back area go to HomeClickRouter with this bar and 3; this block never
        // invokes backClickListener itself.
        binding.flBack.setOnClickListener(HomeClickRouter(this, 3))
        // Does nothing until setClickListeners supplies a non-null right listener.
        binding.ivRight.setOnClickListener { rightClickListener?.invoke() }
        setTitle {
            // The title is copied to the view only here, so assigning title later does not change
            // the shown text.
            text = title
            typeface = Typeface.DEFAULT_BOLD // 加粗
        }

        // 设置图标
        if (backIconRes != -1) {
            setBackIcon {
                setImageResource(backIconRes)
                scaleType = ImageView.ScaleType.FIT_XY
            }
        }

        if (rightIconRes != -1) {
            setRightIcon {
                setImageResource(rightIconRes)
            }
        }
    }
}
