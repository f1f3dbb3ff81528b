package com.calviria.movethecar.module.ui

import com.calviria.movethecar.util.ImageEngineProvider
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

/**
 * Opens the picture selector for this fragment with the camera enabled; picked results go to a
 * CarQrCodeLoadCallback built for the same fragment.
 */
class PictureSelectorLauncher(
    private val fragment: CarQrCodeFragment,
) : () -> Unit {
    override fun invoke() {
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(ImageEngineProvider.Holder.instance)
            .isDisplayCamera(true)
            .forResult(CarQrCodeLoadCallback(fragment))
    }
}
