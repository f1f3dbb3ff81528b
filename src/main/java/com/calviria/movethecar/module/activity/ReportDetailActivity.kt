/*
 * Shows one saved car-condition report. The id from the launching intent is loaded on an IO
 * coroutine in the view model's scope. The record that is then posted fills the CarDamageAdapter
 * on rvInfo with its damageList.
 */
package com.calviria.movethecar.module.activity

import androidx.lifecycle.viewModelScope
import com.calviria.movethecar.databinding.ActivityReportDetailBinding
import com.calviria.movethecar.module.adapter.CarDamageAdapter
import com.calviria.movethecar.module.base.BaseActivity
import com.calviria.movethecar.util.setNewList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

/**
 * 车况报告详情
 */
class ReportDetailActivity : BaseActivity<ActivityReportDetailBinding, ReportDetailViewModel>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override val viewModel: ReportDetailViewModel by viewModel()

    /**
     * A missing "id" extra yields 0L, and that value is still passed to loadCondition.
     */
    private val reportId by lazy { intent.getLongExtra("id", 0L) }

    /**
     * 车损图适配
     */
    private val adapter by lazy { CarDamageAdapter() }

    override fun createViewModel() = viewModel

    override fun initListener() {
    }

    override fun bindViewModel() {
        StatusBarUtil.translucent(this)
        StatusBarUtil.setLightMode(this)
        binding<ActivityReportDetailBinding>().apply {
            // The binding gets this activity as its click listener and the view model for data
            // binding.
            setOnClickListener(this@ReportDetailActivity)
            viewModel = model()
        }
    }

    override fun initRecyclerView() {
        binding<ActivityReportDetailBinding>().rvInfo.adapter = adapter
    }

    override fun observeData() {
        model<ReportDetailViewModel>().conditionLiveData.observe(this@ReportDetailActivity) {
            // Each record that arrives replaces the adapter's whole list.
            adapter.setNewList(it.damageList)
        }
    }

    override fun loadReport() {
        with(model<ReportDetailViewModel>()) {
            val id = reportId
            // Uses the IO dispatcher because loadCondition calls the DAO synchronously and
            // publishes with postValue.
            viewModelScope.launch(Dispatchers.IO) {
                loadCondition(id)
            }
        }
    }
}
