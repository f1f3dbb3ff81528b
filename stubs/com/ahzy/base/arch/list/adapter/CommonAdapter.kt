// Stand-in for the maker's list framework (com.ahzy.base.arch.list): a ListAdapter whose rows are
// getLayoutId() inflated with data binding.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

/**
 * Each row gets the view model, its item, its position and the listener under the given binding
 * variable ids (0, or a null value, sets nothing); a row click goes to getItemClickListener().
 */
abstract class CommonAdapter<T>(
    private val viewModelVariableId: Int,
    private val itemVariableId: Int,
    private val positionVariableId: Int,
    private val listenerVariableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val viewModel: Any?,
    private val listener: Any?,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(): Int

    open fun getItemClickListener(): OnItemClickListener<T>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            if (viewModel != null && viewModelVariableId != 0) setVariable(viewModelVariableId, viewModel)
            if (itemVariableId != 0) setVariable(itemVariableId, item)
            if (positionVariableId != 0) setVariable(positionVariableId, position)
            if (listener != null && listenerVariableId != 0) setVariable(listenerVariableId, listener)
            executePendingBindings()
        }
        holder.itemView.setOnClickListener { view ->
            getItemClickListener()?.onItemClick(holder.itemView, view, item, position)
        }
    }
}
