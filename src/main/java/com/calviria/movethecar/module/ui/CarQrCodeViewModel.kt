/*
 * Holds the QR screen's state: the selected tab, starting at 0; the submitted phone number that
 * PhoneSubmitCallback observes; the current QR bitmap; and the app's external cache directory.
 * submitPhone publishes only non-empty input.
 */
package com.calviria.movethecar.module.ui

import android.app.Application
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.calviria.movethecar.module.base.MYBaseViewModel
import util.ToastHelper
import java.io.File

class CarQrCodeViewModel(application: Application) : MYBaseViewModel(application) {
    // 当前选中的tab索引
    val selectedTab = MutableLiveData<Int>(0)
    val phoneNumber = MutableLiveData<String>()
    val resultText = MutableLiveData<String>()
    var qrBitmap: Bitmap? = null
    /**
     * Can be null when external storage is unavailable; the fragment's save then skips the cache
     * copy.
     */
    val cacheDir: File? = application.externalCacheDir

    fun submitPhone(phone: String) {
        // Empty input only shows a toast, so phoneNumber keeps its old value and its observers are
        // not notified.
        if (TextUtils.isEmpty(phone)) {
            ToastHelper.show(app, "请输入正确手机号")
        } else {
            phoneNumber.value = phone
        }
    }

}
