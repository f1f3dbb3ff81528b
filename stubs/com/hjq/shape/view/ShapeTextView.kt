// Stand-in for ShapeView's (com.hjq.shape) ShapeTextView: a TextView whose background is its shape.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.builder.ShapeDrawableBuilder
import com.hjq.shape.config.IGetShapeDrawableBuilder

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.TextView(context, attrs), IGetShapeDrawableBuilder {
    override val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs)
}
