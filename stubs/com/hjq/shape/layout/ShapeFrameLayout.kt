// Stand-in for ShapeView's (com.hjq.shape) ShapeFrameLayout: a FrameLayout whose background is its shape.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.builder.ShapeDrawableBuilder
import com.hjq.shape.config.IGetShapeDrawableBuilder

class ShapeFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.FrameLayout(context, attrs), IGetShapeDrawableBuilder {
    override val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs)
}
