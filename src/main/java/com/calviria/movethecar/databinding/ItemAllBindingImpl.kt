/*
 * Keeps one brand row in step with its Content. setItem stores the item, sets bit 0x1 and
 * schedules a rebind. executeBindings then copies the text, visibility and image inputs into the
 * three child views in one pass, rewriting all of them whenever either bit is set.
 */
package com.calviria.movethecar.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.calviria.movethecar.BR
import com.calviria.movethecar.data.bean.Content

/**
 * Binds one Content: its initial (shown only on the first row of its group), its logo through
 * bindImageUrl and its name. Dirty bits: 0x1 item, 0x2 invalidate all.
 */
class ItemAllBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemAllBinding(bindingComponent, root, 0) {

    private val mboundView1 = bindings[1] as TextView

    private val mboundView2 = bindings[2] as ImageView

    private val mboundView3 = bindings[3] as TextView

    private var mDirtyFlags: Long = -1

    /**
     * No id map and no includes, so all four slots, root at 0 and the three child views at 1 to 3,
     * come from views the layout marks for binding.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null))

    /**
     * Runs after the view properties above are read from bindings and after mDirtyFlags starts at
     * -1, which invalidateAll replaces with 0x2; placed above them, it would touch views not yet
     * assigned.
     */
    init {
        root.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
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
        setItem(variable as Content?)
        return true
    }

    override fun setItem(item: Content?) {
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
        // With a null item every input is null, so both text views show empty text and the image
        // call receives four nulls after the view.
        val item = mItem
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, item?.initial)
            // Only true makes the initial visible; false, a null flag or a null item all give
            // GONE.
            mboundView1.visibility = if (item?.worldShow == true) View.VISIBLE else View.GONE
            bindImageUrl(mboundView2, item?.prefix, item?.iv, item?.picture)
            TextViewBindingAdapter.setText(mboundView3, item?.manufacture)
        }
    }
}
