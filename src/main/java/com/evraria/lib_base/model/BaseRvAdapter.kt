/*
 * Keeps its own copy of the rows and hands each row to the subclass. refreshData swaps that copy
 * and redraws every row. onCreateViewHolder asks getViewBinding for a binding and wraps it in a
 * BindingHolder. onBindViewHolder passes the binding, with the row's entity and position, to
 * bindView.
 */
package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * One row per entity, each bound through its own ViewBinding; context is that of the list.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {
    /**
     * This is a separate list, so later changes to the list given to refreshData do not reach the
     * rows until refreshData is called again.
     */
    private val data = mutableListOf<T>()
    lateinit var context: Context

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB
    abstract fun bindView(binding: VB, entity: T, position: Int)

    /** Replaces the rows with list. */
    fun refreshData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        // context is only set once the first holder is made, so reading it before then throws;
        // bindView can always use it.
        context = parent.context
        return BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) =
        bindView(holder.binding, data[position], position)

    override fun getItemCount(): Int = data.size

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
