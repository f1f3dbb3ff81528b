/*
 * Turns text into a 600×600 black-and-white QR bitmap, then stores it in the view model and shows
 * it in qrcodeIv.
 */
package com.calviria.movethecar.module.ui

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.util.Hashtable

class QrCodeRenderer(
    private val fragment: CarQrCodeFragment,
) : (String?) -> Unit {
    override fun invoke(text: String?) {
        // The text is published before encoding, so it stays set even if encoding fails.
        fragment.viewModel.resultText.value = text
        val w = 600
        val h = 600
        val hints: Hashtable<EncodeHintType, Any?> = Hashtable()
        hints[EncodeHintType.CHARACTER_SET] = "utf-8"
        // H is ZXing's highest error-correction level; it gives more redundancy at the cost of
        // denser modules.
        hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
        var matrix: BitMatrix? = null
        try {
            matrix = MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, w, h, hints)
        } catch (e: WriterException) {
            e.printStackTrace()
            // On failure the bitmap and the image view keep their previous content.
            return
        }
        // The pixels are row-major: x=3, y=2 lands at 2*600+3 = 1203.
        val pixels = IntArray(w * h)
        for (y in 0 until h) {
            for (x in 0 until w) {
                if (matrix!![x, y]) {
                    pixels[y * w + x] = Color.BLACK
                } else {
                    pixels[y * w + x] = Color.WHITE
                }
            }
        }
        val bitmap:Bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)

        fragment.viewModel.qrBitmap = bitmap
        fragment.binding.qrcodeIv.setImageBitmap(fragment.viewModel.qrBitmap)
    }
}
