/*
 * Binds a car-record list item to a CarCondition. setItem stores the record, sets dirty bit 0x1
 * and requests a rebind, and executeBindings then fills three TextViews with the labelled plate,
 * name and phone. Name and phone are masked before display, and a null item shows empty masked
 * values. The constructor resolves the four id-less views from the tagged layout and sets the
 * full-rebind bit 0x2, so the first pass always runs.
 */
package com.calviria.movethecar.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.calviria.movethecar.BR
import com.calviria.movethecar.data.database.table.CarCondition

class ItemCarManagerBindingImpl : ItemCarManagerBinding {

    /**
     * Bit 0x1 means the item changed and 0x2 means a full rebind; it is read and written only
     * under this instance's lock.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView

    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        this.mboundView0 = bindings[0] as LinearLayout
        // Clears the binding tag that mapBindings used to find this view; the same is done for
        // each bound view.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
         setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with the full-rebind bit rather than adding to them.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.item == variableId) {
            setItem(variable as CarCondition?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setItem(@Nullable Item: CarCondition?) {
        this.mItem = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // No observables are tracked, so a field change never marks this binding dirty.
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Read and reset together, so a setItem made during binding is kept for the next pass.
            mDirtyFlags = 0
        }
        val Item = mItem
        var carNumberText: String? = null
        var nameText: String? = null
        var phoneText: String? = null
        // 0x3 covers both the item bit and the full-rebind bit.
        if ((dirtyFlags and 0x3L) != 0L) {
            val itemPhone: String?
            val itemName: String?
            val itemCarNumber: String?
            if (Item != null) {
                // read Item.phone
                itemPhone = Item.phone
                // read Item.name
                itemName = Item.name
                // read Item.carNumber
                itemCarNumber = Item.carNumber
            } else {
                itemPhone = null
                itemName = null
                itemCarNumber = null
            }
            // keeps the first three and the last two digits, the rest becomes "*"
            val maskedPhone: String = if (TextUtils.isEmpty(itemPhone)) {
                ""
            } else {
                val builder = StringBuilder()
                builder.append(itemPhone!!.subSequence(0, 3))
                // Writes length minus five stars. For example, 13812345678 (11 digits) becomes
                // 138******78.
                for (i in 0 until itemPhone.length - 5) {
                    builder.append("*")
                }
                builder.append(itemPhone.substring(itemPhone.length - 2))
                builder.toString()
            }
            // keeps the first character and, for names longer than two characters, the last one
            val maskedName: String = if (TextUtils.isEmpty(itemName)) {
                ""
            } else {
                val builder = StringBuilder()
                builder.append(itemName!!.subSequence(0, 1))
                // Writes length minus two stars, so a three-character name gets one star between
                // its first and last characters.
                for (i in 0 until itemName.length - 2) {
                    builder.append("*")
                }
                if (itemName.length > 2) {
                    builder.append(itemName.substring(itemName.length - 1))
                } else {
                    // For a one- or two-character name the loop writes nothing, and this star
                    // follows the first character, so such names show as the first character plus
                    // one star.
                    builder.append("*")
                }
                builder.toString()
            }
            carNumberText = "车牌号：" + itemCarNumber
            phoneText = "电话：" + maskedPhone
            nameText = "姓名：" + maskedName
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // The text is set only when the item bit or the full-rebind bit was set.
            TextViewBindingAdapter.setText(mboundView1, carNumberText)
            TextViewBindingAdapter.setText(mboundView2, nameText)
            TextViewBindingAdapter.setText(mboundView3, phoneText)
        }
    }
}
