/*
 * Shows a result screen whose view model is built from the fragment's arguments. It stamps the
 * layout with the time the view was created, and it finishes the host activity with RESULT_CODE
 * when the header's back action fires.
 */
package com.calviria.movethecar.module.ui

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.calviria.movethecar.databinding.FragmentCouresResultBinding
import com.calviria.movethecar.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class CouresResultFragment : MYBaseFragment<FragmentCouresResultBinding, CouresResultViewModel>() {
    override val viewModel by viewModel<CouresResultViewModel> {
        // The fragment's arguments become the Bundle that the view model reads its fields from.
        parametersOf(arguments)
    }

    override val isTopBarEnabled: Boolean
        get() = false

    override fun obtainViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")

        // 设置返回值
        mViewBinding.headbar.setClickListeners({
            val currentActivity = this@CouresResultFragment.activity
            if (currentActivity != null && !currentActivity.isFinishing) {
                currentActivity.setResult(RESULT_CODE)
                currentActivity.finish()
            } else {
                AppLogger.log("IntentUtils activity is null or is finishing")
            }
        })
        // 获取当前时间
        val currentTime = LocalDateTime.now()
        // On Android, standard output goes to logcat.
        println("当前日期和时间: $currentTime")

        // The pattern gives zero-padded fields on a 24-hour clock. The time comes from the
        // device's default zone, and no zone is shown.
        val formattedDateTime = currentTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        mViewBinding.time.text = "生成时间："+formattedDateTime
    }

    companion object {
        /**
         * The value is 0, the same as Activity.RESULT_CANCELED. CouresFragment uses it too.
         */
        const val RESULT_CODE = 0
    }

}
