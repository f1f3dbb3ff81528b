/*
 * Handles the result of picking an image for the QR code screen. It stores the chosen file path on
 * the fragment and shows it in the second image view. It then starts decoding through
 * DecodeCallback. The result list must hold at least one item.
 */
package com.calviria.movethecar.module.ui

import android.view.View
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class CarQrCodeLoadCallback(private val carQrCodeFragment: CarQrCodeFragment) : OnResultCallbackListener<LocalMedia?> {
    /**
     * 显示选中的第一张图片
     */
    override fun onResult(result: ArrayList<LocalMedia?>) {
        val media = result[0]
        carQrCodeFragment.imagePath = media?.realPath
        val context = carQrCodeFragment.requireContext()
        Glide.with(context).load(carQrCodeFragment.imagePath)
            .into(carQrCodeFragment.binding.qrcodeIv2)

        // Swaps the placeholder view for the picked image so that only one of the two is visible.
        carQrCodeFragment.binding.qrcodeIv2.visibility = View.VISIBLE
        carQrCodeFragment.binding.qrcodeIv1.visibility = View.GONE
        // Decoding runs only when the picked media had a real path, so a null path leaves the
        // image shown but undecoded.
        carQrCodeFragment.imagePath?.let { carQrCodeFragment.verify(DecodeCallback(carQrCodeFragment, it)) }
    }

    /**
     * 用户取消
     */
    override fun onCancel() {
    }
}
