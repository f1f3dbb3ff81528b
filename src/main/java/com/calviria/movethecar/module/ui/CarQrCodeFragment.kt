/*
 * Screen for making and reading a QR code tied to a phone number. Two tabs switch by writing
 * viewModel.selectedTab. The request button runs verify with a PhoneSubmitCallback, which checks
 * the phone field and subscribes a renderer to viewModel.phoneNumber. The save button writes
 * viewModel.qrBitmap to the cache directory and the gallery. decodeQrCode takes an image path,
 * decodes it with ZXing, and either opens a dialog showing the text or shows a toast and resets
 * the two QR image views. onActivityCreated may also show an interstitial ad.
 */
package com.calviria.movethecar.module.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.ahzy.common.UserAdState
import com.ahzy.common.util.AdValidator
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.google.zxing.BinaryBitmap
import com.google.zxing.ChecksumException
import com.google.zxing.FormatException
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.calviria.movethecar.databinding.FragmentCarQrcodeBinding
import com.calviria.movethecar.module.activity.CarPhoneNumberVerifyActivity
import com.calviria.movethecar.module.base.MYBaseFragment
import com.calviria.movethecar.util.AdCloseWrapper
import com.calviria.movethecar.util.ImageUtils
import com.rainy.dialog.buildDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class CarQrCodeFragment : MYBaseFragment<FragmentCarQrcodeBinding, CarQrCodeViewModel>() {
    override val viewModel by viewModel<CarQrCodeViewModel>()
    val shouldShowAd: Boolean = false
    var imagePath: String?  = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        // The header's back action finishes the host activity rather than popping this fragment.
        binding.headbar.setClickListeners({ requireActivity().finish() })
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        binding.clickTab0 = View.OnClickListener {
            // Tab clicks only write selectedTab; the layout reacts through the lifecycle owner set
            // above.
            viewModel.selectedTab.value = 0
        }
        binding.clickTab1 = View.OnClickListener {
            viewModel.selectedTab.value = 1
        }
        // With read permission, this opens the picture selector. Without it, the click only asks
        // for permission and the user must tap again.
        binding.onclickObtain = View.OnClickListener {
            // 读取权限的检查
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
            ) {
                // 权限已经被授予，可以直接打开相册
                PictureSelectorLauncher(this).invoke()
            }
            else {
                // 权限尚未被授予，向用户请求权限
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    0
                )
            }
        }
        // Saving needs write permission; without it the click only requests permission and the
        // user must tap again. A null qrBitmap shows a toast instead of saving.
        binding.onClickSaveQrCode = View.OnClickListener {
            // 写入权限的检查
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
            ) {
                // 检查二维码内容是否有效
                if (viewModel.qrBitmap != null) {
                    // 保存二维码到缓存目录
                    viewModel.cacheDir?.let { dir ->
                        ImageUtils.saveBitmapToCache(requireContext(),viewModel.qrBitmap!!,
                            dir
                        )
                    }
                    // qrBitmap was checked for null just above. The gallery save runs even when
                    // cacheDir is null and the cache copy was skipped.
                    SaveBitmapToGallery(this, viewModel.qrBitmap!!, requireContext()).invoke()
                } else {
                    // 没有二维码内容
                    Toast.makeText(requireActivity(),"没有二维码内容",Toast.LENGTH_SHORT).show()
                }
            }
            else {
                // 权限尚未被授予，向用户请求权限
                ActivityCompat.requestPermissions(
                    requireActivity(), arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 0)
            }
        }
        binding.onClickRequestQRCode = View.OnClickListener {
            // verify hands its Boolean result to PhoneSubmitCallback, which reads etPhone from
            // this fragment's binding.
            verify(PhoneSubmitCallback(this))
        }
        binding.onclickObtaingo = View.OnClickListener {

            // Started without extras or a request code, so no result comes back to this fragment.
            startActivity(Intent(requireContext(),CarPhoneNumberVerifyActivity::class.java))
        }


        val activity = requireActivity()
        // The interstitial shows only when this ad key is enabled and neither ad-free check holds.
        if(AdValidator.isAdEnabled("ad_inter_home2") && !AdValidator.isAdFree() && !UserAdState.isAdFree(activity)){
            // The empty close callback means closing the ad triggers nothing more here; this check
            // runs each time onActivityCreated runs.
            InterstitialAdHelper2(activity,activity,AdCloseWrapper{}).show("YOUR_TOPON_PLACEMENT_ID",null,null)

        }

    }


    /**
     * 解析二维码
     *
     * @param path 图片路径
     */
    fun decodeQrCode(path: String) {
        // A path that BitmapFactory cannot decode returns quietly, with no toast and no change to
        // the image views.
        val bitmap = BitmapFactory.decodeFile(path) ?: return
        val reader = MultiFormatReader()
        val w = bitmap.width
        val h = bitmap.height
        // Pixels are copied row by row at index y * width + x, the layout RGBLuminanceSource
        // expects; e.g. with width 100, pixel (3, 2) lands at 203.
        val pixels = IntArray(bitmap.width * bitmap.height)
        for (y in 0 until bitmap.height) {
            for (x in 0 until bitmap.width) {
                pixels[y * bitmap.width + x] = bitmap.getPixel(x, y)
            }
        }
        val source = RGBLuminanceSource(w, h, pixels)
        // HybridBinarizer turns luminance into black and white for the reader.
        val binaryBitmap = BinaryBitmap(HybridBinarizer(source))
        var content: String? = null
        try {
            // Null hints leave MultiFormatReader trying its default set of formats.
            reader.setHints(null)
            val result = reader.decode(binaryBitmap)
            content = result.text
        } catch (e: NotFoundException) {
            e.printStackTrace()
        } catch (e: ChecksumException) {
            e.printStackTrace()
        } catch (e: FormatException) {
            e.printStackTrace()
        }
        if (content != null) {
            // The dialog configurer gets the decoded text together with this fragment.
            buildDialog(DialogConfigurer(this, content)).show(this)
        } else {
            Toast.makeText(requireContext(),"无法解析二维码",Toast.LENGTH_SHORT).show()
            // On failure qrcodeIv1 is shown and qrcodeIv2 hidden.
            binding.qrcodeIv1.visibility = View.VISIBLE
            binding.qrcodeIv2.visibility = View.GONE
        }
    }
}
