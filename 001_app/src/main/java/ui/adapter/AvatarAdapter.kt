/*
 * Shows AvatarItem entries in a RecyclerView through BindingAdapter, binding each item to the
 * layout's item variable; assigning items swaps the whole array and redraws every row.
 */
package ui.adapter

import androidx.databinding.ViewDataBinding
import res.BindingIds
import res.Layouts

class AvatarAdapter(data: Array<AvatarItem> = emptyArray())
    : BindingAdapter<AvatarAdapter.AvatarViewHolder>() {

    private val indexes = mutableMapOf<String, Int>()

    var items: Array<AvatarItem> = data
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun createViewHolder(binding: ViewDataBinding) =
        AvatarViewHolder(binding)

    override fun onBindViewHolder(holder: AvatarViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun getItemCount() = items.size
    override fun getItemViewType(position: Int) = items[position].viewType

    companion object

    class AvatarViewHolder(binding: ViewDataBinding) : BindingAdapter.BindingViewHolder(binding) {
        override val variableIds = arrayOf(BindingIds.item)
    }

    open class AvatarItem(val initials: String) {
        /**
         * This id is also the layout that BindingAdapter inflates for the row.
         */
        val viewType: Int get() = Layouts.itemAvatar
    }
}
