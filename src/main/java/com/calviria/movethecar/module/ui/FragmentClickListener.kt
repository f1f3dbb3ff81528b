/*
 * Routes clicks from two fragments by type. Type 0 switches the QR code screen to tab 1. Any other
 * type expects a OneNuoCheFragment and handles its targetPackage. If the package is installed, its
 * launch intent is started; otherwise a market details page is opened instead.
 */
package com.calviria.movethecar.module.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import com.calviria.movethecar.module.base.MYBaseFragment

class FragmentClickListener(private val fragment:MYBaseFragment<*, *>, private val type:Int) : View.OnClickListener{
    override fun onClick(v: View?) {
        when(type){
            0 -> {
                // The cast fails with ClassCastException unless the listener was built with a
                // CarQrCodeFragment for type 0.
                val carQrCodeFragment = fragment as CarQrCodeFragment
                carQrCodeFragment.viewModel.selectedTab.value = 1
            }

            else -> {
                val oneNuoCheFragment = fragment as OneNuoCheFragment
                val mContext = oneNuoCheFragment.requireContext()
                // 应用包名
                val appPackageName = oneNuoCheFragment.targetPackage
                // Flipped to true only after getPackageInfo returns without throwing.
                var isAppInstalled = false
                try {
                    // 查看手机里是否有这个应用
                    val packageManager: PackageManager = mContext.packageManager
                    // Throws NameNotFoundException when the package is absent, leaving
                    // isAppInstalled false.
                    packageManager.getPackageInfo(appPackageName, 0)
                    isAppInstalled = true
                } catch (e: PackageManager.NameNotFoundException) {
                }
                if (isAppInstalled) {
                    // 打开应用
                    mContext.startActivity(
                        mContext.packageManager.getLaunchIntentForPackage(
                            appPackageName
                        )
                    )

                } else {
                    val mAppUri =
                        Uri.parse("market://details?id=$appPackageName")
                    //应用商店页面
                    val intent = Intent(Intent.ACTION_VIEW, mAppUri)

                    // If no store app handles the URI, the exception is swallowed and the click
                    // does nothing visible.
                    try {
                        //启动页面跳转
                        mContext.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        // 处理异常，例如找不到合适的 Activity 来处理该 Intent

                    }
                }
            }
        }

    }
}
