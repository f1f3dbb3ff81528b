// Stand-in for ShapeView's (com.hjq.shape) ShapeButton: a Button whose background is its shape.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import com.hjq.shape.builder.ShapeDrawableBuilder
import com.hjq.shape.config.IGetShapeDrawableBuilder

class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.Button(context, attrs), IGetShapeDrawableBuilder {
    override val shapeDrawableBuilder = ShapeDrawableBuilder(this, attrs)
}
