/*
 * Dialog fragment base that takes its binding class from the subclass's generic argument and
 * inflates it with inflate(LayoutInflater, ViewGroup, boolean). Once the view exists, it calls the
 * three required setup hooks. On each start it installs a key listener, clears the window
 * background and lets subclasses adjust gravity and size.
 */
package com.calviria.movethecar.module.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import java.lang.reflect.ParameterizedType

/**
 * 弹窗基类: 由泛型参数B的inflate创建布局
 */
abstract class BaseDialog<B : ViewDataBinding> : DialogFragment() {

    lateinit var mBinding: B

    abstract fun initView()

    abstract fun initListener()

    abstract fun initData()

    open fun initGravity(layoutParams: WindowManager.LayoutParams) {
    }

    open fun initSize(layoutParams: WindowManager.LayoutParams) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The direct superclass must be BaseDialog with a concrete binding type; otherwise the
        // cast throws.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        // attachToRoot is false because the fragment attaches the returned root itself.
        mBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        // Uses the view's lifecycle, not the fragment's, so bound LiveData stops when the view is
        // destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initListener()
        initData()
    }

    override fun onStart() {
        super.onStart()
        dialog?.setOnKeyListener(BaseDialogKeyListener(this))
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Reassigning the edited params is what applies the subclass's gravity and size to the
            // window.
            attributes = attributes.also {
                initGravity(it)
                initSize(it)
            }
        }
    }

    fun show(activity: FragmentActivity) {
        // Uses the concrete class's simple name as the fragment tag.
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}
