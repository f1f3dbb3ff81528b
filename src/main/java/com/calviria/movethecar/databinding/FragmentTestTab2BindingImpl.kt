/*
 * Binds a vehicle-entry screen to a VehicleFragment page. The constructor resolves the layout's
 * views into the superclass fields and two private ones, then schedules a first rebind. setPage
 * stores the page, sets its dirty bit and requests a rebind; executeBindings later consumes the
 * dirty bits and points a cached OnClickListenerImpl at the current page before attaching it to
 * the button. On click, an ad-free user's entries are checked in a fixed order and the first
 * failure is shown as a Toast, while a complete form opens VehicleReportFragment with three
 * extras. A user who is not ad-free has the page's verify called with a VehicleSubmitHandler.
 */
package com.calviria.movethecar.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import clickadapter.ClickBindingAdapter
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.util.AdValidator
import com.calviria.movethecar.BR
import com.calviria.movethecar.R
import com.calviria.movethecar.module.ui.VehicleFragment
import com.calviria.movethecar.module.ui.VehicleReportFragment
import com.calviria.movethecar.module.ui.VehicleSubmitHandler
import com.calviria.movethecar.module.ui.VehicleViewModel
import com.calviria.movethecar.widget.HeadBar

class FragmentTestTab2BindingImpl : FragmentTestTab2Binding {

    /**
     * Created on the first bind that has a page and then reused; each later bind only retargets it
     * through setValue.
     */
    private var mPageJumpReportAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Bit 0x1 means the page changed and 0x4 means a full rebind; -1 sets every bit until the
     * constructor's invalidateAll replaces it. Every read and write of it happens under this
     * instance's lock.
     */
    private var mDirtyFlags = -1L

    /**
     * Binding slots 0 and 1 are not listed in sViewsWithIds, so these views are held here rather
     * than in the superclass fields.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: Button

    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.headbar, 2)
            sViewsWithIds.put(R.id.spinner, 3)
            sViewsWithIds.put(R.id.title, 4)
            sViewsWithIds.put(R.id.text1, 5)
            sViewsWithIds.put(R.id.vehicle_name, 6)
            sViewsWithIds.put(R.id.text2, 7)
            sViewsWithIds.put(R.id.vehicle_number, 8)
            sViewsWithIds.put(R.id.text3, 9)
            sViewsWithIds.put(R.id.text_three, 10)
            sViewsWithIds.put(R.id.text4, 11)
            sViewsWithIds.put(R.id.text_four, 12)
            sViewsWithIds.put(R.id.text5, 13)
            sViewsWithIds.put(R.id.vehicle_color, 14)
            sViewsWithIds.put(R.id.text6, 15)
            sViewsWithIds.put(R.id.vehicle_type, 16)
            sViewsWithIds.put(R.id.text7, 17)
            sViewsWithIds.put(R.id.vehicle_pirce, 18)
            sViewsWithIds.put(R.id.text8, 19)
            sViewsWithIds.put(R.id.vehicle_reg, 20)
            sViewsWithIds.put(R.id.text9, 21)
            sViewsWithIds.put(R.id.vehicle_data, 22)
        }
    }

    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds)
    )

    /**
     * The EditText slots are passed in the order the superclass constructor declares them (slot 12
     * first, then 10, 4, 14 and so on), not by index, so any change to sViewsWithIds must be
     * matched in these casts.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0,
        bindings[2] as HeadBar?, bindings[3] as Spinner?, bindings[5] as TextView?, bindings[7] as TextView?,
        bindings[9] as TextView?, bindings[11] as TextView?, bindings[13] as TextView?, bindings[15] as TextView?,
        bindings[17] as TextView?, bindings[19] as TextView?, bindings[21] as TextView?,
        bindings[12] as EditText?, bindings[10] as EditText?, bindings[4] as EditText?, bindings[14] as EditText?,
        bindings[22] as EditText?, bindings[6] as EditText?, bindings[8] as EditText?, bindings[18] as EditText?,
        bindings[20] as EditText?, bindings[16] as EditText?
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as Button
        this.mboundView1.setTag(null)
        setRootTag(root)
        // Sets the dirty bits so that the first executeBindings pass runs even if no page is ever
        // set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-rebind bit
            // 0x4.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

   /**
    * Only page and viewModel are variables here. Returning false tells the caller that this binding has no such
    * variable.
    */
   public override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as VehicleFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as VehicleViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable Page: VehicleFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Sets bit 0x1 so that the next executeBindings rewires the button to the new page.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(@Nullable ViewModel: VehicleViewModel?) {
        // Only stores the model. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // No observable fields are tracked, so a field change never triggers a rebind from here.
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Copies and clears in one locked step, so a setPage that arrives during binding keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val pageJumpListener = mPage

        var pageJumpListenerAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0x5 covers both the page bit and the full-rebind bit.
        if ((dirtyFlags and 0x5L) != 0L && pageJumpListener != null) {
            var listener = mPageJumpReportAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageJumpReportAndroidViewViewOnClickListener = listener
            }
            // setValue returns null for a null page, so a listener is passed on only when a page
            // is present.
            pageJumpListenerAndroidViewViewOnClickListener = listener.setValue(pageJumpListener)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // Runs whenever either bit is set, even when the listener is null, so a null page
            // passes null for the button.
            ClickBindingAdapter.setClick(this.mboundView1, pageJumpListenerAndroidViewViewOnClickListener)
        }
    }

    /**
     * Holds the page the button acts on; the binding keeps one instance and retargets it on each
     * bind.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: VehicleFragment? = null
        fun setValue(value: VehicleFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            // Relies on setValue having been given a non-null page, which executeBindings checks
            // before attaching this listener.
            val value = this.value!!

            if (AdValidator.isAdFree()) {
                val binding = value.binding
                val plate = binding.title.text.toString()
                // vehicleBrand and vinCode are written to the page before validation, so they keep
                // the typed text even when a check below fails.
                value.vehicleBrand = binding.textFour.getText().toString()
                value.vinCode = binding.textThree.getText().toString()

                // Checks run from top to bottom and the first failing one supplies the message.
                // For example, a 16-character VIN with a filled plate, a name and a valid phone
                // yields the VIN length message.
                val errorMessage = when {
                    plate.isEmpty() -> "请输入车牌号"
                    binding.vehicleName.text.isNullOrEmpty() -> "请输入姓名"
                    binding.vehicleNumber.text.isNullOrEmpty() -> "请输入手机号码"
                    !value.isValidPhone(binding.vehicleNumber.text.toString()) -> "请输入有效的手机号码"
                    value.vinCode.isEmpty() -> "请输入VIN码"
                    value.vinCode.length != 17 -> "VIN码必须为17位"
                    value.vehicleBrand.isEmpty() -> "请输入车辆品牌"
                    binding.vehicleColor.text.isNullOrEmpty() -> "请输入车身颜色"
                    binding.vehicleType.text.isNullOrEmpty() -> "请输入车辆类型"
                    binding.vehiclePirce.text.isNullOrEmpty() -> "请输入车辆价格"
                    binding.vehicleReg.text.isNullOrEmpty()  -> "请输入注册日期"
                    binding.vehicleData.text.isNullOrEmpty() -> "请输入发证日期"
                    else -> null
                }

                errorMessage?.let {
                    Toast.makeText(value.requireContext(), it, Toast.LENGTH_SHORT).show()
                    // Returns from onClick, so nothing is submitted while any check fails.
                    return
                }

                 // Every condition here was already passed by the checks above, so reaching this
                 // point with errorMessage null means the branch is taken.
                 if (value.vehicleBrand.isNotEmpty() &&
                     value.vinCode.isNotEmpty() &&
                     plate.isNotEmpty() &&
                      binding.vehicleName.text.isNotEmpty() &&
                      binding.vehicleColor.text.isNotEmpty() &&
                     binding.vehicleType.text.isNotEmpty() &&
                     binding.vehiclePirce.text.isNotEmpty() &&
                     value.vinCode.length == 17 &&
                     binding.vehicleReg.text.isNotEmpty() &&
                     binding.vehicleData.text.isNotEmpty() &&
                     binding.vehicleNumber.text.isNotEmpty() &&
                     value.isValidPhone(binding.vehicleNumber.text.toString())) {


                     // Built from the page's plateColor and the plate text read from the title
                     // field.
                     val id = "${value.plateColor}$plate"
                     // Builds navigation from the page; startFragment below opens
                     // VehicleReportFragment carrying the three extras.
                     val jumper = IntentBuilder(value)
                     // Key/value pairs: "name" carries vehicleBrand and "title" carries vinCode, so
                     // the receiving page must read these keys rather than the field names.
                     jumper.putExtras(
                         "id", id,
                         "name", value.vehicleBrand,
                         "title", value.vinCode
                     )
                     jumper.startFragment(VehicleReportFragment::class.java)
                 }
            }else{
               // When the user is not ad-free, nothing is validated here and submission is
               // handed to VehicleSubmitHandler through verify.
               value.verify(VehicleSubmitHandler(value))
            }
        }
    }
}
