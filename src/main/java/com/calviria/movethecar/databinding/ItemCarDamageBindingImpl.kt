/*
 * Writes one DamageItem into a two-view row: the position text, plus one of two fixed labels
 * picked from isDamaged. setItem stores the item, raises bit 0x1 and schedules a rebind.
 * executeBindings swaps out the flags under the lock and rewrites both views when either bit is
 * set.
 */
package com.calviria.movethecar.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.car.model.DamageItem
import com.calviria.movethecar.BR

/**
 * Binds one DamageItem: the body position and "有损伤" or "无损伤". Dirty bits: 0x1 item, 0x2
 * invalidate all.
 */
class ItemCarDamageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemCarDamageBinding(bindingComponent, root, 0) {

    private val mboundView1 = bindings[1] as TextView

    private val mboundView2 = bindings[2] as TextView

    private var mDirtyFlags: Long = -1

    /**
     * Three slots: root at 0 and the two text views at 1 and 2, with no id map or includes.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null))

    /**
     * Must follow the property declarations so both views are already taken from bindings when
     * their tags are cleared.
     */
    init {
        root.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.item != variableId) return false
        setItem(variable as DamageItem?)
        return true
    }

    override fun setItem(item: DamageItem?) {
        mItem = item
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val item = mItem
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, item?.position)
            // Only isDamaged == true picks the damaged label; false or a null item give the other
            // one. For example, a null item yields an empty position beside the undamaged label.
            TextViewBindingAdapter.setText(mboundView2, if (item?.isDamaged == true) "有损伤" else "无损伤")
        }
    }
}
