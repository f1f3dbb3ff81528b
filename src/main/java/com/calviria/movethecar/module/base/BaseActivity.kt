/*
 * Activity base that finds its binding class from the subclass's first generic argument. It calls
 * that class's static inflate(LayoutInflater) by reflection and sets the result as the content
 * view, with the activity as lifecycle owner. It then calls nine empty hooks in a fixed order, and
 * subclasses override only those they need.
 */
package com.calviria.movethecar.module.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's activities: inflates the binding named by the first type argument, then runs
 * the page's hooks once.
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    lateinit var dataBinding: VB

    val mViewBinding: VB get() = dataBinding

    abstract val viewModel: VM

    val mViewModel: VM get() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This works only when the concrete activity extends BaseActivity directly with real type
        // arguments. A deeper subclass or a non-class argument fails the cast.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        dataBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(dataBinding.root)
        // Set before the hooks so LiveData used in the layout is observed from the start.
        dataBinding.lifecycleOwner = this
        setupView()
        bindViewModel()
        initListener()
        initRecyclerView()
        updateHeadBar()
        setupInput()
        setupExtra()
        // observeData comes after setupView, so views such as adapters exist before data arrives.
        observeData()
        loadReport()
    }

    open fun createViewModel(): ViewModel = viewModel

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> binding(): T = dataBinding as T

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> model(): T = createViewModel() as T

    open fun setupView() {}

    open fun bindViewModel() {}

    open fun initListener() {}

    open fun initRecyclerView() {}

    open fun updateHeadBar() {}

    open fun setupInput() {}

    open fun setupExtra() {}

    open fun observeData() {}

    open fun loadReport() {}
}
