/*
 * Concrete brand picker binding. mapBindings collects the root and the two id views into a
 * three-slot array, and slots 1 and 2 become headbar and rvBrand. It has no variables and no
 * observed fields, so its dirty flag only marks the one pending bind that invalidateAll requests.
 */
package com.calviria.movethecar.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.calviria.movethecar.R
import com.calviria.movethecar.widget.HeadBar

/**
 * No binding expressions: maps the title bar and the list into the base class fields.
 */
class ActivityCarBrandBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityCarBrandBinding(bindingComponent, root, 0, bindings[1] as HeadBar, bindings[2] as RecyclerView) {

    /**
     * Starts at -1, so hasPendingBindings is true even before the first invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    init {
        // Clears the layout's binding tag before setRootTag stores this binding on the root.
        root.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.headbar, 1)
            put(R.id.rvBrand, 2)
        }
    }
}
