/*
 * Brand-picker screen. It observes the view model's brand data, pushes the grouped content into a
 * RecyclerView adapter, and handles each row tap with a listener built on this activity. The head
 * bar's back action closes the screen.
 */
package com.calviria.movethecar.module.activity

import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.calviria.movethecar.BR
import com.calviria.movethecar.R
import com.calviria.movethecar.data.bean.Content
import com.calviria.movethecar.databinding.ActivityCarBrandBinding
import com.calviria.movethecar.module.base.BaseActivity
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 选择品牌：brands grouped by initial; a tap returns the brand as the result extra "carBrand".
 */
class CarBrandActivity : BaseActivity<ActivityCarBrandBinding, CarBrandViewModel>() {

    override val viewModel: CarBrandViewModel by viewModel()

    /**
     * Holds the latest grouped list; null until the first emission.
     */
    var contentList: List<Content>? = null

    /**
     * Rows bind each Content to the layout's BR.item variable and diff with the simple item
     * callback.
     */
    private val adapter = object : CommonAdapter<Content>(0, BR.item, 0, 0, ListHelper.getSimpleItemCallback(), null, null) {
        override fun getLayoutId() = R.layout.item_all

        override fun getItemClickListener(): OnItemClickListener<Content> = CarBrandClickListener(this@CarBrandActivity)
    }

    override fun setupView() {
        dataBinding.headbar.setClickListeners({ finish() })
        dataBinding.rvBrand.adapter = adapter
    }

    override fun observeData() {
        viewModel.carBeanLiveData.observe(this) {
            // Each new CarBean replaces the whole list, and submitList diffs it against the
            // previous one.
            contentList = it.groupedContent
            adapter.submitList(contentList)
        }
    }
}
