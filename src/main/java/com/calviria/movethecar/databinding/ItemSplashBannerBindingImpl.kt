/*
 * Binds a splash banner item so that its ImageView background shows the drawable resource held in
 * Banner.icon. setItem stores the banner, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings copies and clears the bits under the instance lock and
 * applies the drawable only when either bit was set.
 */
package com.calviria.movethecar.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.calviria.movethecar.BR
import com.calviria.movethecar.data.bean.Banner

class ItemSplashBannerBindingImpl : ItemSplashBannerBinding {

    /**
     * Starts with every bit set until invalidateAll in the constructor replaces them with 0x2.
     */
    private var mDirtyFlags = -1L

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
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    /**
     * Slot 0 becomes btnBanner and slot 1 becomes iv1 in the superclass, so their tags are cleared
     * through those fields.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[0] as RelativeLayout?, bindings[1] as ImageView?) {
        // Clears the binding tag that mapBindings used to find this view.
        this.btnBanner.setTag(null)
        this.iv1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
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
            setItem(variable as Banner?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setItem(@Nullable Item: Banner?) {
        this.mItem = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // No observables are tracked, so a field change never marks anything dirty.
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Resource id for the background. It stays 0 when no item is set or when neither dirty bit
        // is set.
        val javaLangObjectItemIconItemInt0: Int
        val Item = mItem
        if ((dirtyFlags and 0x3L) != 0L) {
            if (Item != null) {
                // read Item.icon
                javaLangObjectItemIconItemInt0 = Item.icon
            } else {
                javaLangObjectItemIconItemInt0 = 0
            }
        } else {
            javaLangObjectItemIconItemInt0 = 0
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // Loads the drawable through AppCompatResources, using the image view's own context to
            // resolve the resource id.
            this.iv1.setBackground(
                AppCompatResources.getDrawable(
                    this.iv1.context,
                    javaLangObjectItemIconItemInt0
                )
            )
        }
    }
}
