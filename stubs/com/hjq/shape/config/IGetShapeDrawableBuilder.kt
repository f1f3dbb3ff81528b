// Stand-in for ShapeView's (com.hjq.shape) IGetShapeDrawableBuilder: a view that holds a builder.
package com.hjq.shape.config

import com.hjq.shape.builder.ShapeDrawableBuilder

interface IGetShapeDrawableBuilder {
    val shapeDrawableBuilder: ShapeDrawableBuilder
}
