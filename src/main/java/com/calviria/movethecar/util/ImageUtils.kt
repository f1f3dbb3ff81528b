package com.calviria.movethecar.util

import android.content.Context
import android.graphics.Bitmap
import java.io.File

object ImageUtils {

    /** Writes the bitmap as a PNG into dir and returns the file. */
    fun saveBitmapToCache(context: Context, bitmap: Bitmap, dir: File): File {
        val file = File(dir, "qrcode_${System.currentTimeMillis()}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
