/*
 * Base for data-binding adapters: the view type is taken as a layout id, inflated with
 * DataBindingUtil and handed to the subclass's createViewHolder, whose holder later sets binding
 * variables in bindData.
 */
package ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BindingAdapter<VH : BindingAdapter.BindingViewHolder>
    : RecyclerView.Adapter<VH>() {

    abstract fun createViewHolder(binding: ViewDataBinding): VH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, viewType, parent, false)
        return createViewHolder(binding)
    }

    abstract class BindingViewHolder(val binding: ViewDataBinding)
        : RecyclerView.ViewHolder(binding.root) {

        protected abstract val variableIds: Array<Int>

        open fun bindData(vararg data: Any?) {
            val ids = variableIds
            // Arguments pair with variableIds by index, so passing fewer values than ids throws,
            // while extra values are ignored.
            for (i in ids.indices) {
                binding.setVariable(ids[i], data[i])
            }
            binding.executePendingBindings()
        }
    }
}
