/*
 * Holds the fixed list of four guide slides shown by the fragment's banner, built once in init in
 * page order with ids 0 through 3. Each slide reuses a single step drawable for all three of its
 * image fields. The fragment hands this same list to its banner adapter, so insertion order is
 * display order.
 */
package com.calviria.movethecar.module.ui

import android.app.Application
import com.calviria.movethecar.R
import com.calviria.movethecar.data.bean.Banner
import com.calviria.movethecar.module.base.MYBaseViewModel

class OneNuoCheViewModel(app: Application) : MYBaseViewModel(app) {
    val banners = arrayListOf<Banner>()

    init {
        banners.add(
            Banner(
                0,
                R.drawable.step1,
                R.drawable.step1,
                "第1步：点击打开【交管12123】", "", "", "", R.drawable.step1
            )
        )
        banners.add(
            Banner(
                1,
                R.drawable.step2,
                R.drawable.step2,
                "第2步：登录账号，进入首页选择【一键挪车】", "", "", "", R.drawable.step2
            )
        )
        // Only this slide and the next fill the later text fields; the first two pass empty
        // strings.
        banners.add(
            Banner(
                2,
                R.drawable.step3,
                R.drawable.step3, "第3步：选择定位，点击【申请挪车】", "文字搜提直达核心", "每日时辰吉凶，快速了解", "每日时辰吉凶，快速了解",
                R.drawable.step3
            )
        )
        banners.add(
            Banner(
                3,
                R.drawable.step4,
                R.drawable.step4,
                "第4步：输入需要挪车的号牌颜色、号牌、挡车地点、添加相关照片，点击【提交申请】，即可完成一键挪车\n",
                "",
                "一键使用",
                "一键使用",
                R.drawable.step4
            )
        )
    }
}
