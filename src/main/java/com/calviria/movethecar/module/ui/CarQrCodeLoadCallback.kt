package com.calviria.movethecar.module.ui

import android.view.View
import com.bumptech.glide.Glide
import com.calviria.movethecar.databinding.FragmentCarQrcodeBinding

class CarQrCodeLoadCallback(private val carQrCodeFragment: CarQrCodeFragment) : l4.j_2<j4.a_2?> {
    /**
     * 显示选中的第一张图片
     */
    override fun a(result: ArrayList<j4.a_2?>) {
        // Only the first selection is used, and an empty list throws IndexOutOfBoundsException. A
        // null item leaves imagePath null.
        val media = result[0]
        carQrCodeFragment.imagePath = media?.p
        val context = carQrCodeFragment.requireContext()
        Glide.with(context).load(carQrCodeFragment.imagePath)
            .into((carQrCodeFragment.i() as FragmentCarQrcodeBinding).qrcodeIv2)

        (carQrCodeFragment.i() as FragmentCarQrcodeBinding).qrcodeIv2.visibility = View.VISIBLE
        (carQrCodeFragment.i() as FragmentCarQrcodeBinding).qrcodeIv1.visibility = View.GONE
    }

    /**
     * 用户取消
     */
    override fun onCancel() {
    }
}
