/*
 * Binds a report detail screen's views to one car-condition record held in a LiveData on the view
 * model, filling a brand image and seven text views. Setting the view model or a change on that
 * LiveData ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the bits under a lock, re-registers the observer on the current LiveData, reads the record's
 * fields and pushes them into the views. The root layout is mapped into ten slots, where slot 5 is
 * ivHead and slot 9 is rvInfo, which gets no values here.
 */
package com.calviria.movethecar.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickBinder
import com.hjq.shape.view.ShapeTextView
import com.calviria.movethecar.BR
import com.calviria.movethecar.R
import com.calviria.movethecar.data.bean.CarBrand
import com.calviria.movethecar.data.database.table.CarCondition
import com.calviria.movethecar.module.activity.ReportDetailActivity
import com.calviria.movethecar.module.activity.ReportDetailViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import java.text.SimpleDateFormat
import java.util.Locale

class ActivityReportDetailBindingImpl : ActivityReportDetailBinding {
    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: ShapeTextView

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView6: TextView

    @NonNull
    private val mboundView7: TextView

    @NonNull
    private val mboundView8: TextView
    /**
     * Bit set of pending work: 0x1 means the condition LiveData changed, 0x4 means the view model
     * was replaced and 0x8 means a full invalidate. It starts as -1, with all bits set, until the
     * constructor's invalidateAll replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1

    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    /**
     * Receives the ten views found by mapBindings; the 1 passed to super is the count of observed
     * local fields, the single LiveData watched under id 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1, bindings[5] as QMUIRadiusImageView?, bindings[9] as RecyclerView?) {
        // Each bound view's tag is cleared after it is taken from the array, and setRootTag then
        // ties this binding to root.
        ivHead.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ShapeTextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        setRootTag(root)
        // Schedules the first bind, so the views are filled even before a view model is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so bits pending before the call are replaced by
            // the full-invalidate bit, which the 0xd mask in executeBindings still covers.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // Returns false for any other variable id, so the caller can tell the variable was not
        // consumed.
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as ReportDetailActivity?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as ReportDetailViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads it.
     */
    override fun setOnClickListener(@Nullable OnClickListener: ReportDetailActivity?) {
        mOnClickListener = OnClickListener
    }

    override fun setViewModel(@Nullable ViewModel: ReportDetailViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings pass the 0xd mask and read the new model's
            // LiveData.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Id 0 is the slot given to conditionLiveData through updateLiveDataRegistration, the only
        // observed field, so any other id is ignored.
        if (localFieldId != 0) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        return onChangeViewModelCarCondition(`object` as MutableLiveData<CarCondition?>?, fieldId)
    }

    /**
     * @return true if the field data was obsolete when it was loaded.
     */
    private fun onChangeViewModelCarCondition(
        ViewModelCarCondition: MutableLiveData<CarCondition?>?,
        fieldId: Int
    ): Boolean {
        // Only BR._all, the id sent for a LiveData value change, marks bit 0x1; returning true
        // tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and zeroed together under the lock, so a change that arrives while
        // views are being set leaves a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModel: ReportDetailViewModel? = mViewModel
        var viewModelCarCondition: LiveData<out CarCondition?>? = null
        var viewModelCarConditionGetValue: CarCondition? = null
        var vin: String? = null
        var carNumber: String? = null
        var price: String? = null
        var brand: CarBrand? = null
        var registrationData: String? = null
        var iconGetBrandGetValue: String? = null
        var nameGetBrandGetValue: String? = null
        var carValue: String? = null
        var createTimeText: String? = null
        var format: String? = null
        var carConditionCreateTime = 0L
        // 0xd is 0x1 | 0x4 | 0x8. For example, after setViewModel alone the flags are 0x4, and 0x4
        // and 0xd is 0x4, so the block runs.
        if (dirtyFlags and 0xdL != 0L) {


                if (viewModel != null) {
                    // read viewModel.carCondition
                    viewModelCarCondition = viewModel.conditionLiveData
                }
            // Called even with null, so the observer moves to the view model's current LiveData,
            // or is dropped when there is none.
            updateLiveDataRegistration(0, viewModelCarCondition)
            if (viewModelCarCondition != null) {
                // read viewModel.carCondition.getValue()
                viewModelCarConditionGetValue = viewModelCarCondition.value
            }

            // With no record, the strings stay null and createTime stays 0, but the prefixed
            // labels below are still built from those values.
            if (viewModelCarConditionGetValue != null) {


                    // read viewModel.carCondition.getValue().vin
                    vin = viewModelCarConditionGetValue.vin
                    // read viewModel.carCondition.getValue().carNumber
                    carNumber = viewModelCarConditionGetValue.carNumber
                    // read viewModel.carCondition.getValue().price
                    price = viewModelCarConditionGetValue.price
                    // read viewModel.carCondition.getValue().brand
                    brand = viewModelCarConditionGetValue.brand
                    // read viewModel.carCondition.getValue().createTime
                    carConditionCreateTime = viewModelCarConditionGetValue.createTime

                // read viewModel.carCondition.getValue().registrationData
                registrationData = viewModelCarConditionGetValue.registrationData
                // read viewModel.carCondition.getValue().color
                carValue = viewModelCarConditionGetValue.color
            }


                    // read "车架号" + viewModel.carCondition.getValue().vin
                    format = "车架号" + vin
                    // read "车牌号" + viewModel.carCondition.getValue().carNumber
                    carNumber = "车牌号" + carNumber
                    // read "生成时间" + SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(createTime)
                    createTimeText = "生成时间" +
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(carConditionCreateTime)


                // Brand is read only when the record exists, so a record without a brand leaves
                // the image URL and the brand name null.
                if (brand != null) {
                    // read viewModel.carCondition.getValue().brand.icon
                    iconGetBrandGetValue = brand.icon
                    // read viewModel.carCondition.getValue().brand.name
                    nameGetBrandGetValue = brand.name
                }
        }
        // The same 0xd test guards the writes. format holds the prefixed VIN, carNumber the
        // prefixed plate, carValue the colour, and mboundView1 the creation-time line.
        if (dirtyFlags and 0xdL != 0L) {
            ViewClickBinder.loadImage(ivHead, iconGetBrandGetValue, null, null)
            TextViewBindingAdapter.setText(mboundView1, createTimeText)
            TextViewBindingAdapter.setText(mboundView2, nameGetBrandGetValue)
            TextViewBindingAdapter.setText(mboundView3, format)
            TextViewBindingAdapter.setText(mboundView4, carNumber)
            TextViewBindingAdapter.setText(mboundView6, carValue)
            TextViewBindingAdapter.setText(mboundView7, registrationData)
            TextViewBindingAdapter.setText(mboundView8, price)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps rvInfo to slot 9, the only view located by id.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rvInfo, 9)
        }
    }
}
