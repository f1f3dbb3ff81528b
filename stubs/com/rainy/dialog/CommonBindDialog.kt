// Stand-in for the maker's dialog library (com.rainy.dialog): a dialog whose layout is inflated
// with data binding and handed to a bind action.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** Builds a dialog and lets [config] set it up; show it with [CommonBindDialog.show]. */
fun <B : ViewDataBinding> buildDialog(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(config)

/**
 * Cancelable is DialogFragment's own isCancelable.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    /** The layout, inflated with data binding. */
    var layoutId = 0

    /** Runs once on the inflated binding and the dialog. */
    var bindAction: ((B, Dialog) -> Unit)? = null

    /** Where the window sits on the screen. */
    var gravity = Gravity.CENTER

    /** The window's width as a share of the screen width; 0 keeps the layout's own width. */
    var widthRatio = 0f

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        bindAction?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            if (widthRatio > 0f) {
                setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)
}
