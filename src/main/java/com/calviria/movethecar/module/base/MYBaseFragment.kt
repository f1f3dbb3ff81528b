package com.calviria.movethecar.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.topon.module.nativead.NativeAdHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's pages: inflates the binding named by the first type argument and holds the
 * page's view model.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: B

    val mBinding: B get() = binding

    val mViewBinding: B get() = binding

    abstract val viewModel: VM

    open fun obtainViewModel(): BaseViewModel = viewModel

    /** The pages bring their own title bar, so the framework's top bar stays off. */
    open val isTopBarEnabled: Boolean get() = false

    val mTopBar: QMUITopBarLayout? = null

    open fun showBackIcon(): Boolean = true

    open fun getIsBackEnabled(): Boolean = showBackIcon()

    val mNativeAdHelper = NativeAdHelper()

    /** Set once a reward video has paid out. */
    var isAdShow = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType || type.rawType != MYBaseFragment::class.java) {
            type = (if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>).genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as B
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** The reward-video gate: no reward ad is configured, so the user goes through at once. */
    fun verify(callback: (Boolean) -> Unit) = callback(true)
}
