/*
 * Tests CarQrCodeFragment's two tabs inside a bare FragmentActivity. On the first tab a phone
 * number is submitted, and the rendered image is decoded with ZXing to confirm its content; saving
 * and the toasts for bad input are checked too. On the second tab a picked image goes straight to
 * CarQrCodeLoadCallback. A readable code opens a dialog whose phone action dials, and an
 * unreadable image shows a toast and the placeholder.
 */
package com.calviria.movethecar.module.ui

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.calviria.movethecar.R
import com.calviria.movethecar.databinding.DialogCodeBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.MultiFormatWriter
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.calviria.movethecar.module.activity.CarPhoneNumberVerifyActivity
import com.calviria.movethecar.widget.HeadBar
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CarQrCodeFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: FragmentActivity
    private lateinit var fragment: CarQrCodeFragment

    @Before
    fun setUp() {
        // Storage permissions are granted up front so the save and picker paths do not stop at a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = CarQrCodeFragment()
        // commitNow, so the binding's views exist before any test starts.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    /**
     * Enters the number, presses the tab's generate button, then idles so UI updates and toasts
     * land.
     */
    private fun submit(phone: String) {
        fragment.binding.etPhone.setText(phone)
        // tab 0's button sits right after the phone field
        (fragment.binding.etPhone.parent as ViewGroup).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the bitmap's ARGB pixels into a luminance source and decodes them with
     * HybridBinarizer; decode throws when no code is found, which fails the test.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    /**
     * Writes the bitmap to a PNG in the cache directory and hands it to the callback as a
     * LocalMedia with that real path, as the picker would.
     */
    private fun pick(bitmap: Bitmap) {
        val file = File(app.cacheDir, "picked.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        CarQrCodeLoadCallback(fragment).onResult(arrayListOf(LocalMedia().apply { realPath = file.path }))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun validNumberRendersQrCodeAndSaveWritesIt() {
        submit("13912345678")
        val bitmap = (fragment.binding.qrcodeIv.drawable as BitmapDrawable).bitmap
        // The fragment renders the code 600 pixels wide.
        assertEquals(600, bitmap.width)
        assertEquals("13912345678", decode(bitmap))
        assertEquals(View.VISIBLE, fragment.binding.qrCodeSuccessLl.visibility)

        fragment.binding.saveQrCodeStv.performClick()
        // Any non-empty PNG in the external cache counts as the saved image.
        assertTrue(app.externalCacheDir!!.listFiles()!!.any { it.name.endsWith(".png") && it.length() > 0 })
        assertEquals("保存相册成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun invalidNumberShowsToastAndRendersNothing() {
        // This eleven-digit number is still rejected, with a toast different from the one for
        // empty input.
        submit("12345678901")
        assertEquals("请输入有效的手机号码", ShadowToast.getTextOfLatestToast())
        // Nothing is drawn and the success panel stays gone.
        assertNull(fragment.binding.qrcodeIv.drawable)
        assertEquals(View.GONE, fragment.binding.qrCodeSuccessLl.visibility)
    }

    @Test
    fun emptyNumberAndSaveWithoutCodeShowTheirToasts() {
        // Empty input and a save without a code each show their own toast.
        submit("")
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast())
        fragment.binding.saveQrCodeStv.performClick()
        assertEquals("没有二维码内容", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pickedQrCodeOpensDialogWhoseCallActionDials() {
        // tab 1 is the second entry of the tab bar under the title bar
        ((fragment.binding.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The parent of qrcodeIv1 is the second tab's panel, now shown.
        assertEquals(View.VISIBLE, (fragment.binding.qrcodeIv1.parent as View).visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the picker's double-click guard
        fragment.binding.qrcodeIv1.performClick()
        // Only the picker's launch is checked here; the selection itself is simulated later by
        // pick.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // Encodes the number as a 300×300 QR matrix and paints it black on white pixel by pixel,
        // giving an image the fragment can read.
        val matrix = MultiFormatWriter().encode("13912345678", BarcodeFormat.QR_CODE, 300, 300)
        val qr = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 300) for (y in 0 until 300) qr.setPixel(x, y, if (matrix[x, y]) 0xff000000.toInt() else -1)
        pick(qr)

        // The decoded number opens a CommonBindDialog as the fragment's only child fragment.
        val dialog = fragment.childFragmentManager.fragments.single() as CommonBindDialog<*>
        val binding = DataBindingUtil.getBinding<DialogCodeBinding>(dialog.requireView())!!
        assertEquals("13912345678", binding.tvPhone.text.toString())
        // The phone row starts ACTION_DIAL with a tel: URI, which fills in the dialer without
        // placing a call.
        binding.lvPhone.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13912345678", dial.data.toString())
    }

    @Test
    fun imageWithoutCodeShowsToastAndPlaceholder() {
        // An all-white image holds no code.
        pick(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(-1) })
        assertEquals("无法解析二维码", ShadowToast.getTextOfLatestToast())
        // The placeholder stays visible and the result image stays hidden.
        assertEquals(View.VISIBLE, fragment.binding.qrcodeIv1.visibility)
        assertEquals(View.GONE, fragment.binding.qrcodeIv2.visibility)
    }

    @Test
    fun linkOpensPhoneVerifyPageWhoseBackCloses() {
        // The usage link starts CarPhoneNumberVerifyActivity; that page is then built from the
        // captured intent to check that its back button finishes it.
        fragment.binding.tvCarcodeuse.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(CarPhoneNumberVerifyActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(CarPhoneNumberVerifyActivity::class.java, intent).setup().get()
        page.findViewById<HeadBar>(R.id.headbar).binding.flBack.performClick()
        assertTrue(page.isFinishing)
    }
}
