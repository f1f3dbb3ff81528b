// Stand-in for ShapeView's (com.hjq.shape) ShapeDrawableBuilder: paints its view's background as a
// rounded GradientDrawable with a solid colour (or gradient) and a stroke.
package com.hjq.shape.builder

import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.calviria.movethecar.R

/**
 * Unlike the library's builder, which reads many more shape attributes (per-corner radii, state
 * colours, gradients, shadows), this stub reads only solid colour, one radius, stroke colour and
 * stroke size, and ignores all others.
 */
class ShapeDrawableBuilder(private val view: View, attrs: AttributeSet?) {
    var solidColor = 0
    var solidGradientColors: IntArray? = null
    private var radius = 0f
    private var strokeWidthPx = 0
    private var strokeColorValue = 0

    init {
        view.context.obtainStyledAttributes(attrs, R.styleable.ShapeView).apply {
            solidColor = getColor(R.styleable.ShapeView_shape_solidColor, 0)
            radius = getDimension(R.styleable.ShapeView_shape_radius, 0f)
            strokeColorValue = getColor(R.styleable.ShapeView_shape_strokeColor, 0)
            strokeWidthPx = getDimensionPixelSize(R.styleable.ShapeView_shape_strokeSize, 0)
            recycle()
        }
        intoBackground()
    }

    fun setStrokeSize(size: Int) = apply { strokeWidthPx = size }

    fun setStrokeColor(color: Int) = apply { strokeColorValue = color }

    fun intoBackground() {
        view.background = GradientDrawable().apply {
            cornerRadius = radius
            solidGradientColors?.let { colors = it } ?: setColor(solidColor)
            setStroke(strokeWidthPx, strokeColorValue)
        }
    }
}
