package com.calviria.movethecar.module.ui

class DecodeCallback(private val fragment: CarQrCodeFragment,private val p:String):Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // The argument must be a Boolean, or the cast throws. Only true decodes the stored path.
        if(p1 as Boolean){
            val p = p
            fragment.decodeQrCode(p)
        }
    }
}
