package com.calviria.movethecar.module.ui

class DecodeCallback(private val fragment: CarQrCodeFragment,private val imagePath:String):(Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        // Only true decodes the stored path.
        if(granted){
            fragment.decodeQrCode(imagePath)
        }
    }
}
