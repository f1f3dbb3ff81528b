/*
 * Writes a bitmap as a JPEG into a new MediaStore image entry and shows a toast with the result.
 */
package com.calviria.movethecar.module.ui

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import java.io.FileNotFoundException
import java.io.OutputStream
import util.ToastHelper

class SaveBitmapToGallery(
    private val fragment: CarQrCodeFragment,
    private val bitmap: Bitmap,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // Inserting with empty ContentValues creates a new image row, and the returned URI is then
        // opened for writing.
        val uri = fragment.requireActivity().contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues()
        )
        try {
            val out: OutputStream =
                fragment.requireActivity().contentResolver.openOutputStream(uri!!, "rw")!!
            // Quality 100 is the JPEG maximum; the stream is closed after the write, and the toast
            // reports whether compress returned true.
            val state = out.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            ToastHelper.showToast(fragment, if (state) "保存相册成功" else "保存相册失败")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }
}
