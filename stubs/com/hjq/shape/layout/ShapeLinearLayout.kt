// Stand-in for ShapeView's (com.hjq.shape) ShapeLinearLayout: a LinearLayout whose background is its shape.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.builder.ShapeDrawableBuilder
import com.hjq.shape.config.IGetShapeDrawableBuilder

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.LinearLayout(context, attrs), IGetShapeDrawableBuilder {
    override val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs)
}
