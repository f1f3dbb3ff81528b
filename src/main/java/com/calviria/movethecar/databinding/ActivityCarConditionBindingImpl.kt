/*
 * Binds the car-condition form layout to a CarConditionViewModel and to a CarConditionActivity
 * used as the click target, keeping view text, LiveData fields and click handlers in step. Setters
 * and LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, re-registers the affected LiveData observers, reads
 * their values and pushes them into the views. Six EditTexts copy their text back into view-model
 * LiveData through inverse listeners, which closes a two-way loop. Seven Function0 wrapper classes
 * each hold the activity and run one form action: a picker dialog, the brand screen, the
 * new-energy toggle, the ad-gated type dialog, or validating and saving the record.
 */
package com.calviria.movethecar.databinding

import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import bindingadapter.ViewClickBinder
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.common.topon.InterstitialCallback
import com.ahzy.common.util.AdValidator
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeButton
import com.hjq.shape.view.ShapeTextView
import com.calviria.movethecar.BR
import com.calviria.movethecar.R
import com.calviria.movethecar.data.bean.CarBrand
import com.calviria.movethecar.data.database.table.CarCondition
import com.calviria.movethecar.module.activity.CarBrandActivity
import com.calviria.movethecar.module.activity.CarConditionActivity
import com.calviria.movethecar.module.activity.CarConditionViewModel
import com.calviria.movethecar.module.activity.CertificateDateSetter
import com.calviria.movethecar.module.activity.SaveNewCarConditionCoroutine
import com.calviria.movethecar.module.activity.RegistrationDateSetter
import com.calviria.movethecar.module.activity.ProvinceSelectedAction
import com.calviria.movethecar.module.activity.ShowCarTypeDialogAction
import com.calviria.movethecar.module.activity.UpdateCarConditionCoroutine
import com.calviria.movethecar.module.base.SuccessActionLambda
import com.calviria.movethecar.module.dialog.SelectDateDialog
import com.calviria.movethecar.module.dialog.SelectDialog
import com.calviria.movethecar.widget.HeadBar
import com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateInputView
import com.calviria.movethecar.widget.carlicenseplate.CarLicensePlateKeyBoard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import textadapter.TextBindingAdapter
import util.ToastHelper

/**
 * The base constructor gets 14 as the number of observable LiveData slots, which are localFieldIds
 * 0 to 13 in onFieldChange. It also gets four views taken from slots 19, 20, 18 and 6 of the
 * mapped-view array, cast to the types the base class declares. A slot holding a view of another
 * type throws ClassCastException here.
 */
class ActivityCarConditionBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ActivityCarConditionBinding(
    component,
    view,
    14,
    os[19] as CarLicensePlateInputView,
    os[20] as CarLicensePlateKeyBoard,
    os[18] as HeadBar,
    os[6] as ShapeTextView
) {
    /**
     * The seven click wrappers are created on first use and then kept. Each later pass only calls
     * setValue to point them at the current activity, so a new CarConditionActivity does not
     * allocate new wrapper objects.
     */
    private var mOnClickListenerClickBrandKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mOnClickListenerClickCertificateDateKotlinJvmFunctionsFunction0: Function0Impl5? = null
    private var mOnClickListenerClickNewEnergyKotlinJvmFunctionsFunction0: Function0Impl6? = null
    private var mOnClickListenerClickQueryKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickRegisterDateKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mOnClickListenerClickTypeKotlinJvmFunctionsFunction0: Function0Impl? = null

    /**
     * This is the view-to-model half of the two-way binding for mboundView10. On each text change
     * it copies the current text into viewModel.vin, and it does nothing while no view model is
     * set. The model-to-view half is the setText guarded by bit 0x200 in executeBindings. The five
     * listeners below follow the same pattern for their own fields.
     */
    private val mboundView10androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView10)
        val mViewModel = this@ActivityCarConditionBindingImpl.mViewModel
        if (mViewModel != null) {
            val vin = mViewModel.vin
            if (vin != null) {
                vin.value = textString
            }
        }
    }
    /**
     * Copies mboundView12's text into viewModel.color. Its forward side is the setText guarded by
     * bit 0x80.
     */
    private val mboundView12androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView12)
        val mViewModel = this@ActivityCarConditionBindingImpl.mViewModel
        if (mViewModel != null) {
            val color = mViewModel.color
            if (color != null) {
                color.value = textString
            }
        }
    }
    /**
     * Copies mboundView14's text into viewModel.price. Its forward side is the setText guarded by
     * bit 0x2.
     */
    private val mboundView14androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView14)
        val mViewModel = this@ActivityCarConditionBindingImpl.mViewModel
        if (mViewModel != null) {
            val price = mViewModel.price
            if (price != null) {
                price.value = textString
            }
        }
    }
    /**
     * Copies mboundView3's text into viewModel.carNumber2. Its forward side is the setText guarded
     * by bit 0x40.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView3)
        val mViewModel = this@ActivityCarConditionBindingImpl.mViewModel
        if (mViewModel != null) {
            val carNumber2 = mViewModel.carNumber2
            if (carNumber2 != null) {
                carNumber2.value = textString
            }
        }
    }
    /**
     * Copies mboundView8's text into viewModel.name. Its forward side is the setText guarded by
     * bit 0x800.
     */
    private val mboundView8androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView8)
        val mViewModel = this@ActivityCarConditionBindingImpl.mViewModel
        if (mViewModel != null) {
            val name = mViewModel.name
            if (name != null) {
                name.value = textString
            }
        }
    }
    /**
     * Copies mboundView9's text into viewModel.phone. Its forward side is the setText guarded by
     * bit 0x8.
     */
    private val mboundView9androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView9)
        val mViewModel = this@ActivityCarConditionBindingImpl.mViewModel
        if (mViewModel != null) {
            val phone = mViewModel.phone
            if (phone != null) {
                phone.value = textString
            }
        }
    }

    /**
     * Every bit is set at construction, and init's invalidateAll then replaces the value with
     * 0x40000. Each read or write of this field happens inside synchronized(this), because setters
     * and LiveData callbacks can touch it outside a binding pass.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * These views are found through their binding tags. The number in each name is the view's slot
     * in the mapBindings array, so mboundView10 is os[10]. Slot 6 is missing because that view
     * goes to the base class.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: FrameLayout
    private val mboundView10: EditText
    private val mboundView11: TextView
    private val mboundView12: EditText
    private val mboundView13: TextView
    private val mboundView14: EditText
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: ShapeButton
    private val mboundView2: TextView
    private val mboundView3: EditText
    private val mboundView4: ImageView
    private val mboundView5: ShapeLinearLayout
    private val mboundView7: TextView
    private val mboundView8: EditText
    private val mboundView9: EditText

    /**
     * This is the public entry point. mapBindings walks the inflated hierarchy and fills a 21-slot
     * array: bound views by their binding tag, and slots 18 to 20 through sViewsWithIds. The
     * filled array then goes to the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 21, sIncludes, sViewsWithIds)
    )

    /**
     * Each view is taken from the array and its binding tag is cleared, so the tag no longer marks
     * the view once it has been claimed. All fields must be assigned before invalidateAll at the
     * end, because the pass it schedules reads every one of them.
     */
    init {
        mboundView0 = os[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView10 = os[10] as EditText
        mboundView10.setTag(null)
        mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = os[12] as EditText
        mboundView12.setTag(null)
        mboundView13 = os[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = os[14] as EditText
        mboundView14.setTag(null)
        mboundView15 = os[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = os[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = os[17] as ShapeButton
        mboundView17.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as EditText
        mboundView3.setTag(null)
        mboundView4 = os[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = os[5] as ShapeLinearLayout
        mboundView5.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = os[8] as EditText
        mboundView8.setTag(null)
        mboundView9 = os[9] as EditText
        mboundView9.setTag(null)
        // tvProvinceText is declared in the base class. Its tag is cleared here too because
        // executeBindings sets its text color.
        this.tvProvinceText.setTag(null)
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(view)
        // Schedules the first full pass, which is the only time the text watchers are attached.
        invalidateAll()
    }

    /**
     * Routes a layout variable by its BR id to the matching typed setter. An unknown id returns
     * false, so the caller learns the layout has no such variable. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.onClickXinNengYuan -> setOnClickXinNengYuan(variable as View.OnClickListener?)
            BR.onClickListener -> setOnClickListener(variable as CarConditionActivity?)
            BR.title -> setTitle(variable as String?)
            BR.viewModel -> setViewModel(variable as CarConditionViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x8000 makes the next pass rebuild the seven click wrappers. notifyPropertyChanged(BR.onClickListener)
     * tells observers of this binding that the variable changed.
     */
    override fun setOnClickListener(mOnClickListener: CarConditionActivity?) {
        this.mOnClickListener = mOnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Bit 0x4000 only affects mboundView5's plain click listener. executeBindings tests it with
     * the mask 0x44000.
     */
    override fun setOnClickXinNengYuan(mOnClickXinNengYuan: View.OnClickListener?) {
        this.mOnClickXinNengYuan = mOnClickXinNengYuan
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000
        }
        notifyPropertyChanged(BR.onClickXinNengYuan)
        super.requestRebind()
    }

    override fun setTitle(mTitle: String?) {
        this.mTitle = mTitle
    }

    /**
     * Bit 0x20000 is part of every per-field mask (0x6xxxx). A new view model therefore makes the
     * next pass re-read and re-register all fourteen LiveData fields and rewrite all their views.
     */
    override fun setViewModel(mViewModel: CarConditionViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20000
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Any set bit means a pass is still owed. This includes bits set by LiveData callbacks that no
     * pass has consumed yet.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * This assigns rather than ORs. 0x40000 alone matches every mask tested in executeBindings, so
     * any other pending bits add nothing. It is the only bit that matches the text-watcher mask.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40000L
        }
        requestRebind()
    }

    /**
     * Bit 0x100 is 1 shl 8, matching localFieldId 8. When it is set, the next pass writes the
     * brand's name into mboundView11.
     */
    private fun onChangeViewModelBrand(liveData: MutableLiveData<CarBrand?>, fieldId: Int): Boolean {
        // Only a value change (fieldId BR._all) marks the field dirty. Returning true lets the
        // base class schedule a rebind, and any other code is ignored. Every onChangeViewModel
        // handler below follows this rule.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100
        }
        return true
    }

    /**
     * Bit 0x20 is localFieldId 5. It drives the button text of mboundView17.
     */
    private fun onChangeViewModelBtnMutable(liveData: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        return true
    }

    /**
     * Bit 0x400 is localFieldId 10. It drives mboundView16's text.
     */
    private fun onChangeViewModelCertificateDate(liveData: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400
        }
        return true
    }

    /**
     * Bit 0x80 is localFieldId 7. It drives mboundView12's text.
     */
    private fun onChangeViewModelColor(liveData: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80
        }
        return true
    }

    /**
     * Bit 0x2000 is localFieldId 13. It drives mboundView7's text.
     */
    private fun onChangeViewModelCarFrom(liveData: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000
        }
        return true
    }

    /**
     * Bit 0x40 is localFieldId 6. It drives mboundView3's text.
     */
    private fun onChangeViewModelCarNumber2(liveData: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40
        }
        return true
    }

    /**
     * Bit 0x10 is localFieldId 4. It drives mboundView15's text.
     */
    private fun onChangeViewModelRegistrationData(
        liveData: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        return true
    }

    /**
     * Bit 0x4 is localFieldId 2. It drives the text color of tvProvinceText, not any text.
     */
    private fun onChangeViewModelIsNewEnergy(liveData: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        return true
    }

    /**
     * Bit 0x1 is localFieldId 0. It drives mboundView2's text.
     */
    private fun onChangeViewModelProvince(liveData: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        return true
    }

    /**
     * Bit 0x2 is localFieldId 1. It drives mboundView14's text.
     */
    private fun onChangeViewModelPrice(liveData: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        return true
    }

    /**
     * Bit 0x1000 is localFieldId 12. It drives mboundView13's text.
     */
    private fun onChangeViewModelType(liveData: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000
        }
        return true
    }

    /**
     * Bit 0x200 is localFieldId 9. It drives mboundView10's text.
     */
    private fun onChangeViewModelVin(liveData: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200
        }
        return true
    }

    /**
     * Bit 0x8 is localFieldId 3. It drives mboundView9's text.
     */
    private fun onChangeViewModelPhone(liveData: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        return true
    }

    /**
     * Bit 0x800 is localFieldId 11. It drives mboundView8's text.
     */
    private fun onChangeViewModelName(liveData: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800
        }
        return true
    }

    /**
     * The base class calls this when a registered LiveData emits. localFieldId is the index that
     * was passed to updateLiveDataRegistration, so this table and the registrations must use the
     * same order. Each handler sets bit 1 shl localFieldId; for example, id 12 (type) sets 0x1000.
     * An unknown id returns false and causes no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelProvince(`object` as MutableLiveData<String?>, fieldId)
            1 -> onChangeViewModelPrice(`object` as MutableLiveData<String?>, fieldId)
            2 -> onChangeViewModelIsNewEnergy(`object` as MutableLiveData<Boolean?>, fieldId)
            3 -> onChangeViewModelPhone(`object` as MutableLiveData<String?>, fieldId)
            4 -> onChangeViewModelRegistrationData(`object` as MutableLiveData<String?>, fieldId)
            5 -> onChangeViewModelBtnMutable(`object` as MutableLiveData<String?>, fieldId)
            6 -> onChangeViewModelCarNumber2(`object` as MutableLiveData<String?>, fieldId)
            7 -> onChangeViewModelColor(`object` as MutableLiveData<String?>, fieldId)
            8 -> onChangeViewModelBrand(`object` as MutableLiveData<CarBrand?>, fieldId)
            9 -> onChangeViewModelVin(`object` as MutableLiveData<String?>, fieldId)
            10 -> onChangeViewModelCertificateDate(`object` as MutableLiveData<String?>, fieldId)
            11 -> onChangeViewModelName(`object` as MutableLiveData<String?>, fieldId)
            12 -> onChangeViewModelType(`object` as MutableLiveData<String?>, fieldId)
            13 -> onChangeViewModelCarFrom(`object` as MutableLiveData<String?>, fieldId)
            else -> false
        }
    }

    /**
     * Bit map of mDirtyFlags used throughout this pass: bit n for n in 0..13 is the LiveData
     * registered under localFieldId n, 0x4000 is the new-energy click listener, 0x8000 the
     * activity listener, 0x20000 the view model and 0x40000 a full invalidation. A mask such as
     * 0x60001 therefore reads "province changed, or the view model changed, or everything is
     * being rebound".
     */
    override fun executeBindings() {
        // The flags are taken and cleared under the lock. A setter or LiveData callback that runs
        // during this pass then sets fresh bits and its own rebind, instead of having its change
        // wiped by a clear at the end.
        var mDirtyFlags = 0L
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // The variables are copied into locals once, so the whole pass uses one consistent set
        // even if a setter replaces a field meanwhile.
        val mOnClickXinNengYuan: View.OnClickListener? = this.mOnClickXinNengYuan
        val mOnClickListener: CarConditionActivity? = this.mOnClickListener
        val mViewModel: CarConditionViewModel? = this.mViewModel
        val impl: Function0Impl?
        val impl1: Function0Impl1?
        val impl2: Function0Impl2?
        val impl3: Function0Impl3?
        val impl4: Function0Impl4?
        val impl5: Function0Impl5?
        val impl6: Function0Impl6?
        if (mDirtyFlags and 0x48000L != 0L && mOnClickListener != null) {
            // This block runs when the activity changed (0x8000) or on full invalidation
            // (0x40000), and only while an activity is set. Each wrapper comes from its cache
            // field, or is created and cached there, and is then pointed at the current activity.
            // Because the activity is non-null here, every setValue returns the wrapper itself.
            var mOnClickListenerClickTypeKotlinJvmFunctionsFunction0 = this.mOnClickListenerClickTypeKotlinJvmFunctionsFunction0
            if (mOnClickListenerClickTypeKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickTypeKotlinJvmFunctionsFunction0 = Function0Impl()
                this.mOnClickListenerClickTypeKotlinJvmFunctionsFunction0 = mOnClickListenerClickTypeKotlinJvmFunctionsFunction0
            }
            impl = mOnClickListenerClickTypeKotlinJvmFunctionsFunction0.setValue(mOnClickListener)
            var mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 = this.mOnClickListenerClickQueryKotlinJvmFunctionsFunction0
            if (mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 = Function0Impl1()
                this.mOnClickListenerClickQueryKotlinJvmFunctionsFunction0 = mOnClickListenerClickQueryKotlinJvmFunctionsFunction0
            }
            impl1 = mOnClickListenerClickQueryKotlinJvmFunctionsFunction0.setValue(mOnClickListener)
            var mOnClickListenerClickBrandKotlinJvmFunctionsFunction0 = this.mOnClickListenerClickBrandKotlinJvmFunctionsFunction0
            if (mOnClickListenerClickBrandKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickBrandKotlinJvmFunctionsFunction0 = Function0Impl2()
                this.mOnClickListenerClickBrandKotlinJvmFunctionsFunction0 = mOnClickListenerClickBrandKotlinJvmFunctionsFunction0
            }
            impl2 = mOnClickListenerClickBrandKotlinJvmFunctionsFunction0.setValue(mOnClickListener)
            var mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0 = this.mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0
            if (mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0 = Function0Impl3()
                this.mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0 = mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0
            }
            impl3 = mOnClickListenerClickCarNumberKotlinJvmFunctionsFunction0.setValue(mOnClickListener)
            var mOnClickListenerClickRegisterDateKotlinJvmFunctionsFunction0 = this.mOnClickListenerClickRegisterDateKotlinJvmFunctionsFunction0
            if (mOnClickListenerClickRegisterDateKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickRegisterDateKotlinJvmFunctionsFunction0 = Function0Impl4()
                this.mOnClickListenerClickRegisterDateKotlinJvmFunctionsFunction0 = mOnClickListenerClickRegisterDateKotlinJvmFunctionsFunction0
            }
            impl4 = mOnClickListenerClickRegisterDateKotlinJvmFunctionsFunction0.setValue(mOnClickListener)
            var mOnClickListenerClickCertificateDateKotlinJvmFunctionsFunction0 = this.mOnClickListenerClickCertificateDateKotlinJvmFunctionsFunction0
            if (mOnClickListenerClickCertificateDateKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickCertificateDateKotlinJvmFunctionsFunction0 = Function0Impl5()
                this.mOnClickListenerClickCertificateDateKotlinJvmFunctionsFunction0 = mOnClickListenerClickCertificateDateKotlinJvmFunctionsFunction0
            }
            impl5 = mOnClickListenerClickCertificateDateKotlinJvmFunctionsFunction0.setValue(mOnClickListener)
            var mOnClickListenerClickNewEnergyKotlinJvmFunctionsFunction0 = this.mOnClickListenerClickNewEnergyKotlinJvmFunctionsFunction0
            if (mOnClickListenerClickNewEnergyKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickNewEnergyKotlinJvmFunctionsFunction0 = Function0Impl6()
                this.mOnClickListenerClickNewEnergyKotlinJvmFunctionsFunction0 = mOnClickListenerClickNewEnergyKotlinJvmFunctionsFunction0
            }
            impl6 = mOnClickListenerClickNewEnergyKotlinJvmFunctionsFunction0.setValue(mOnClickListener)
        } else {
            // With no relevant bit, or with a null activity, all seven handlers are null. If the
            // bits are set but the activity is null, the click binding further down receives null
            // for every view.
            impl6 = null
            impl = null
            impl5 = null
            impl1 = null
            impl2 = null
            impl3 = null
            impl4 = null
        }
        val value: String?
        val value1: String?
        val value2: String?
        val value3: String?
        val value4: String?
        val s: String?
        val value5: String?
        val value6: String?
        val value7: String?
        val name: String?
        val value8: String?
        val value9: String?
        val value10: String?
        val value11: String?
        if (0x63fffL and mDirtyFlags != 0L) {
            // The outer mask 0x63fff covers bits 0 to 13 plus the view-model and full-invalidation
            // bits. Inside it, each field repeats the test with its own bit plus 0x60000. A field
            // whose bit is clear keeps null here, and its setText below is skipped by the same
            // mask, so that null is never written to a view.
            if (mDirtyFlags and 0x60001L != 0L) {
                val province: LiveData<*>?
                if (mViewModel != null) {
                    province = mViewModel.province
                } else {
                    province = null
                }
                // Ties observer slot 0 to this LiveData, dropping the LiveData previously held
                // there. After a view-model swap only the new province is observed, and a null
                // leaves the slot empty.
                updateLiveDataRegistration(0, province)
                if (province != null) {
                    value3 = province.value as String?
                } else {
                    value3 = null
                }
            } else {
                value3 = null
            }
            if (mDirtyFlags and 0x60002L != 0L) {
                val price: LiveData<*>?
                if (mViewModel != null) {
                    price = mViewModel.price
                } else {
                    price = null
                }
                updateLiveDataRegistration(1, price)
                if (price != null) {
                    value4 = price.value as String?
                } else {
                    value4 = null
                }
            } else {
                value4 = null
            }
            if (mDirtyFlags and 0x60004L != 0L) {
                val isNewEnergy: LiveData<*>?
                if (mViewModel != null) {
                    isNewEnergy = mViewModel.isNewEnergy
                } else {
                    isNewEnergy = null
                }
                updateLiveDataRegistration(2, isNewEnergy)
                // safeUnbox turns a null Boolean into false. A missing isNewEnergy value therefore
                // picks the second color string.
                val safeUnbox = ViewDataBinding.safeUnbox(if (isNewEnergy != null) isNewEnergy.value as Boolean? else null)
                if (mDirtyFlags and 0x60004L != 0L) {
                    mDirtyFlags = mDirtyFlags or if (safeUnbox) 0x100000L else 0x80000L
                }
                // Province text color follows the new-energy switch
                if (safeUnbox) {
                    s = "#2A82E4"
                } else {
                    s = "#A6A6A6"
                }
            } else {
                s = null
            }
            if (mDirtyFlags and 0x60008L != 0L) {
                val phone: LiveData<*>?
                if (mViewModel != null) {
                    phone = mViewModel.phone
                } else {
                    phone = null
                }
                updateLiveDataRegistration(3, phone)
                if (phone != null) {
                    value1 = phone.value as String?
                } else {
                    value1 = null
                }
            } else {
                value1 = null
            }
            if (mDirtyFlags and 0x60010L != 0L) {
                val registrationData: LiveData<*>?
                if (mViewModel != null) {
                    registrationData = mViewModel.registrationData
                } else {
                    registrationData = null
                }
                updateLiveDataRegistration(4, registrationData)
                if (registrationData != null) {
                    value11 = registrationData.value as String?
                } else {
                    value11 = null
                }
            } else {
                value11 = null
            }
            if (mDirtyFlags and 0x60020L != 0L) {
                val btnMutable: LiveData<*>?
                if (mViewModel != null) {
                    btnMutable = mViewModel.btnMutable
                } else {
                    btnMutable = null
                }
                updateLiveDataRegistration(5, btnMutable)
                if (btnMutable != null) {
                    value5 = btnMutable.value as String?
                } else {
                    value5 = null
                }
            } else {
                value5 = null
            }
            if (mDirtyFlags and 0x60040L != 0L) {
                val carNumber2: LiveData<*>?
                if (mViewModel != null) {
                    carNumber2 = mViewModel.carNumber2
                } else {
                    carNumber2 = null
                }
                updateLiveDataRegistration(6, carNumber2)
                if (carNumber2 != null) {
                    value6 = carNumber2.value as String?
                } else {
                    value6 = null
                }
            } else {
                value6 = null
            }
            if (mDirtyFlags and 0x60080L != 0L) {
                val color: LiveData<*>?
                if (mViewModel != null) {
                    color = mViewModel.color
                } else {
                    color = null
                }
                updateLiveDataRegistration(7, color)
                if (color != null) {
                    value7 = color.value as String?
                } else {
                    value7 = null
                }
            } else {
                value7 = null
            }
            // The brand field holds a CarBrand, and only its name is shown. A null LiveData, a
            // null value or a missing view model each end as null text.
            if (mDirtyFlags and 0x60100L != 0L) {
                val brand: LiveData<*>?
                if (mViewModel != null) {
                    brand = mViewModel.brand
                } else {
                    brand = null
                }
                updateLiveDataRegistration(8, brand)
                val value12: CarBrand?
                if (brand != null) {
                    value12 = brand.value as CarBrand?
                } else {
                    value12 = null
                }
                if (value12 != null) {
                    name = value12.name
                } else {
                    name = null
                }
            } else {
                name = null
            }
            if (mDirtyFlags and 0x60200L != 0L) {
                val vin: LiveData<*>?
                if (mViewModel != null) {
                    vin = mViewModel.vin
                } else {
                    vin = null
                }
                updateLiveDataRegistration(9, vin)
                if (vin != null) {
                    value8 = vin.value as String?
                } else {
                    value8 = null
                }
            } else {
                value8 = null
            }
            if (mDirtyFlags and 0x60400L != 0L) {
                val certificateDate: LiveData<*>?
                if (mViewModel != null) {
                    certificateDate = mViewModel.certificateDate
                } else {
                    certificateDate = null
                }
                updateLiveDataRegistration(10, certificateDate)
                if (certificateDate != null) {
                    value9 = certificateDate.value as String?
                } else {
                    value9 = null
                }
            } else {
                value9 = null
            }
            if (mDirtyFlags and 0x60800L != 0L) {
                // This is the owner's name field from viewModel.name, separate from the brand's
                // name above. It feeds mboundView8, not mboundView11.
                val ownerName: LiveData<*>?
                if (mViewModel != null) {
                    ownerName = mViewModel.name
                } else {
                    ownerName = null
                }
                updateLiveDataRegistration(11, ownerName)
                if (ownerName != null) {
                    value10 = ownerName.value as String?
                } else {
                    value10 = null
                }
            } else {
                value10 = null
            }
            if (mDirtyFlags and 0x61000L != 0L) {
                val type: LiveData<*>?
                if (mViewModel != null) {
                    type = mViewModel.type
                } else {
                    type = null
                }
                updateLiveDataRegistration(12, type)
                if (type != null) {
                    value = type.value as String?
                } else {
                    value = null
                }
            } else {
                value = null
            }
            if (mDirtyFlags and 0x62000L != 0L) {
                val carFrom: LiveData<*>?
                if (mViewModel != null) {
                    carFrom = mViewModel.carFrom
                } else {
                    carFrom = null
                }
                updateLiveDataRegistration(13, carFrom)
                if (carFrom != null) {
                    value2 = carFrom.value as String?
                } else {
                    value2 = null
                }
            } else {
                value2 = null
            }
        } else {
            // No relevant bit is set, so every value stays null. Every setText below is guarded by
            // a mask inside 0x63fff, so none of them runs.
            value = null
            value11 = null
            value4 = null
            value8 = null
            name = null
            value7 = null
            value9 = null
            value5 = null
            value6 = null
            value10 = null
            s = null
            value1 = null
            value2 = null
            value3 = null
        }
        if (mDirtyFlags and 0x48000L != 0L) {
            // This uses the same 0x48000 mask that built the wrappers, so each view gets this
            // pass's wrapper. mboundView1 gets the plate-prefix dialog, mboundView11 the brand
            // screen, mboundView13 the vehicle type, mboundView15 the registration date,
            // mboundView16 the certificate date, mboundView17 query/save and mboundView4 the
            // new-energy toggle.
            ViewClickBinder.bindClick(this.mboundView1, impl3)
            ViewClickBinder.bindClick(this.mboundView11, impl2)
            ViewClickBinder.bindClick(this.mboundView13, impl)
            ViewClickBinder.bindClick(this.mboundView15, impl4)
            ViewClickBinder.bindClick(this.mboundView16, impl5)
            ViewClickBinder.bindClick(this.mboundView17, impl1)
            ViewClickBinder.bindClick(this.mboundView4, impl6)
        }
        if (mDirtyFlags and 0x60200L != 0L) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged. This stops
            // the inverse listener's write-back from bouncing the same value between view and
            // LiveData forever.
            TextViewBindingAdapter.setText(this.mboundView10, value8)
        }
        if (0x40000L and mDirtyFlags != 0L) {
            // The watchers are attached only on full invalidation, which is once after
            // construction unless invalidateAll runs again. Each listener reads mViewModel when
            // the text changes instead of capturing it, so a later setViewModel needs no new
            // watcher.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged)
        }
        if (mDirtyFlags and 0x60100L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, name)
        }
        if (mDirtyFlags and 0x60080L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, value7)
        }
        if (mDirtyFlags and 0x61000L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, value)
        }
        if (mDirtyFlags and 0x60002L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView14, value4)
        }
        if (mDirtyFlags and 0x60010L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, value11)
        }
        if (mDirtyFlags and 0x60400L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, value9)
        }
        if (mDirtyFlags and 0x60020L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView17, value5)
        }
        if (mDirtyFlags and 0x60001L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, value3)
        }
        if (mDirtyFlags and 0x60040L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, value6)
        }
        if (0x44000L and mDirtyFlags != 0L) {
            // mboundView5 takes the raw listener from setOnClickXinNengYuan, with no Function0
            // wrapper. Full invalidation also sets it, so a null listener is applied then as well.
            this.mboundView5.setOnClickListener(mOnClickXinNengYuan)
        }
        if (mDirtyFlags and 0x62000L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, value2)
        }
        if (mDirtyFlags and 0x60800L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, value10)
        }
        if (mDirtyFlags and 0x60008L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, value1)
        }
        if (mDirtyFlags and 0x60004L != 0L) {
            // s is non-null here. The isNewEnergy branch above runs under the same 0x60004 mask
            // and always assigns one of its two color strings.
            TextBindingAdapter.setTextColor(this.tvProvinceText, Color.parseColor(s))
        }
    }

    /**
     * This is the click action for mboundView4 and flips viewModel.isNewEnergy. The `!!` requires
     * the field to already hold a Boolean. The new value fires localFieldId 2, which recolors
     * tvProvinceText on the next pass.
     */
    class Function0Impl6 : Function0<Unit> {
        private var value: CarConditionActivity? = null

        override fun invoke() {
            val value = this.value!!
            val isNewEnergy = value.viewModel.isNewEnergy
            val current = value.viewModel.isNewEnergy.value
            isNewEnergy.value = !current!!
        }

        /**
         * Every wrapper shares this pattern. It stores the activity and returns this for a
         * non-null activity and null otherwise, so executeBindings can pass the result straight to
         * bindClick. invoke uses `!!`, so it must only run after a non-null setValue.
         */
        fun setValue(value: CarConditionActivity?): Function0Impl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * This is the click action for mboundView16. It opens a date picker for the current activity.
     */
    class Function0Impl5 : Function0<Unit> {
        private var value: CarConditionActivity? = null

        override fun invoke() {
            val value = this.value!!
            // The picked date goes to CertificateDateSetter, while the registration-date handler
            // uses RegistrationDateSetter. Swapping the two sends the date to the other setter.
            SelectDateDialog("\u8bf7\u9009\u62e9\u53d1\u8bc1\u65e5\u671f", CertificateDateSetter(value)).show(value)
        }

        fun setValue(value: CarConditionActivity?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * This is the click action for mboundView15. The picked date goes to RegistrationDateSetter
     * for the current activity.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: CarConditionActivity? = null

        override fun invoke() {
            val value = this.value!!
            SelectDateDialog("\u8bf7\u9009\u62e9\u6ce8\u518c\u65e5\u671f", RegistrationDateSetter(value)).show(value)
        }

        fun setValue(value: CarConditionActivity?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * This is the click action for mboundView1, the plate-prefix area next to the province text.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: CarConditionActivity? = null

        override fun invoke() {
            val value = this.value!!
            // The prefix picker lists viewModel.provinces, and the chosen item is handed to
            // ProvinceSelectedAction.
            SelectDialog(
                "\u8bf7\u9009\u62e9\u8f66\u724c\u524d\u7f00", value.viewModel.provinces,
                ProvinceSelectedAction(value)
            ).show(value)
        }

        fun setValue(value: CarConditionActivity?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * This is the click action for mboundView11. It starts CarBrandActivity through the activity's
     * brandLauncher. The result therefore reaches the callback that launcher was registered with,
     * not this binding; the brand text changes only when viewModel.brand does.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: CarConditionActivity? = null

        override fun invoke() {
            val value = this.value!!
            val intent = Intent(value, CarBrandActivity::class.java)
            value.brandLauncher.launch(intent)
        }

        fun setValue(value: CarConditionActivity?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * This is the click action for mboundView17. It validates the form, then either saves a new
     * record or updates the selected one.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: CarConditionActivity? = null

        override fun invoke() {
            val value = this.value!!
            // The `as Number` cast throws if carConditionId holds null, so the view model must set
            // it first. For example, 0 or -1 takes the save branch and 7 takes the update branch.
            val longValue = (value.viewModel.carConditionId.value as Number).toLong()
            // A non-positive id means a new record, otherwise the existing one is updated
            if (longValue <= 0L) {
                val model = value.viewModel
                val value1 = model.plateNumber.value
                val q: Application = model.app
                // The checks run in a fixed order and stop at the first failure with a single
                // toast: plate number, owner name, phone present, phone length, then vehicle type.
                // Validation reads plateNumber, not province or carNumber2.
                if (value1 == null) {
                    ToastHelper.showToast(q, "\u8bf7\u8f93\u5165\u8f66\u724c")
                } else if (model.name.value == null) {
                    ToastHelper.showToast(q, "\u8bf7\u8f93\u5165\u8f66\u4e3b\u59d3\u540d")
                } else {
                    val phone: LiveData<*> = model.phone
                    if (phone.value == null) {
                        ToastHelper.showToast(q, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801")
                    } else {
                        // The phone must be exactly 11 characters. A 10-character or 12-character
                        // value fails with a toast and nothing is saved. A null was already caught
                        // just above.
                        val value2 = phone.value as String?
                        if (!(value2 != null && value2.length == 11)) {
                            ToastHelper.showToast(q, "\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u53f7\u7801")
                        } else if (model.type.value == null) {
                            ToastHelper.showToast(q, "\u8bf7\u9009\u62e9\u8f66\u8f86\u7c7b\u578b")
                        } else {
                            // Saving runs on Dispatchers.IO inside viewModelScope, so it is
                            // cancelled if the view model is cleared. invoke returns before the
                            // save finishes.
                            model.viewModelScope.launch(Dispatchers.IO) { SaveNewCarConditionCoroutine(model).execute() }
                        }
                    }
                }
            } else {
                val model = value.viewModel
                // The update branch requires viewModel.selectedCondition to be non-null. It is read
                // before any field check, so a null throws even when a field is missing.
                val condition: CarCondition = value.viewModel.selectedCondition!!
                val value1 = model.plateNumber.value
                val q: Application = model.app
                if (value1 == null) {
                    ToastHelper.showToast(q, "\u8bf7\u8f93\u5165\u8f66\u724c")
                } else if (model.name.value == null) {
                    ToastHelper.showToast(q, "\u8bf7\u8f93\u5165\u8f66\u4e3b\u59d3\u540d")
                } else {
                    val phone: LiveData<*> = model.phone
                    if (phone.value == null) {
                        ToastHelper.showToast(q, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801")
                    } else {
                        val value2 = phone.value as String?
                        if (!(value2 != null && value2.length == 11)) {
                            ToastHelper.showToast(q, "\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u53f7\u7801")
                        } else if (model.type.value == null) {
                            ToastHelper.showToast(q, "\u8bf7\u9009\u62e9\u8f66\u8f86\u7c7b\u578b")
                        } else {
                            // This uses the same coroutine setup as the save branch. condition was
                            // read before launch, so a later change to selectedCondition does not
                            // affect this update.
                            model.viewModelScope.launch(Dispatchers.IO) { UpdateCarConditionCoroutine(model, condition).execute() }
                        }
                    }
                }
            }
        }

        fun setValue(value: CarConditionActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * This is the click action for mboundView13. It shows the vehicle-type dialog, placing an
     * interstitial ad in front of it unless the ad is disabled.
     */
    class Function0Impl : Function0<Unit> {
        private var value: CarConditionActivity? = null

        override fun invoke() {
            val value = this.value!!
            val showCarTypeDialogAction = ShowCarTypeDialogAction(value)
            if (value.interstitialAdHelper == null) {
                // The helper is created once per activity and stored on it, so later clicks reuse
                // the same instance.
                value.interstitialAdHelper = InterstitialAdHelper(value, "YOUR_INTERSTITIAL_AD_ID")
            }
            val adHelper: InterstitialAdHelper = value.interstitialAdHelper!!
            // successAction is replaced on every click with a wrapper around a fresh
            // ShowCarTypeDialogAction, so the helper always holds the most recent request.
            val successAction = SuccessActionLambda(showCarTypeDialogAction)
            adHelper.successAction = successAction
            val adId = adHelper.adId
            if (adId != null) {
                // Ad disabled for this placement: run the action right away
                if (!AdValidator.isAdEnabled(adId)) {
                    // On the disabled-ad path the dialog action runs at once, on this thread,
                    // before returning.
                    val action = adHelper.successAction
                    if (action != null) {
                        action.invoke()
                    }
                    // The action is cleared after the direct run, so the helper holds no pending
                    // action once it has run.
                    adHelper.successAction = null
                    return
                }
            }
            // beforeShowAction runs only on the ad path, just before the ad is requested.
            val beforeShowAction = adHelper.beforeShowAction
            if (beforeShowAction != null) {
                beforeShowAction.invoke()
            }
            // adHelperLazy is a Lazy, so the first access here creates the InterstitialAdHelper2
            // and later clicks reuse it.
            val interstitialAdHelper2: InterstitialAdHelper2 = adHelper.adHelperLazy.value
            val callback = InterstitialCallback(true, adHelper, null)
            interstitialAdHelper2.show(adHelper.adId ?: "", null, callback)
        }

        fun setValue(value: CarConditionActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sIncludes is null because no included layouts are bound. sViewsWithIds maps ids of views
     * without binding expressions to slots 18 to 20. The private constructor casts those slots to
     * HeadBar, CarLicensePlateInputView and CarLicensePlateKeyBoard, so both places must use the
     * same numbers.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.headbar, 18)
            sViewsWithIds.put(R.id.clpInput, 19)
            sViewsWithIds.put(R.id.cpkKeyboard, 20)
        }
    }
}
