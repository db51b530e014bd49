/*
 * Lists regions under section headers. setItems records where each header sits so callers can
 * scroll to a section, and a click on a region row reports that region's own index to the
 * listener.
 */
package ui.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import databinding.ItemRegionBinding
import res.BindingIds
import res.Layouts

class RegionAdapter(data: Array<RegionItem> = emptyArray())
    : BindingAdapter<RegionAdapter.RegionViewHolder>() {

    private var items = data
    private var listener: OnRegionClickListener? = null
    private val indexes = mutableMapOf<String, Int>()

    override fun createViewHolder(binding: ViewDataBinding) =
        RegionViewHolder(binding).also {
            // Only region rows get a click listener, so taps on header rows do nothing.
            if (binding is ItemRegionBinding) {
                it.binding.root.setOnClickListener { view ->
                    onItemClicked(it, view)
                }
            }
        }

    /**
     * Unknown sections map to 0, the top of the list.
     */
    fun getSectionPosition(section: String) = indexes[section] ?: 0
    override fun onBindViewHolder(holder: RegionViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun getItemCount() = items.size
    override fun getItemViewType(position: Int) = items[position].viewType

    fun setItems(value: Array<RegionItem>) {
        items = value
        indexes.clear()
        // Example: [Header A, region, region, Header B] maps A to 0 and B to 3; a repeated initial
        // keeps its last position.
        value.mapIndexed { index, item ->
            when (item) {
                is SectionHeader -> indexes[item.initials] = index
            }
            Unit
        }
        notifyDataSetChanged()
    }

    fun setListener(listener: OnRegionClickListener) {
        this.listener = listener
    }

    private fun onItemClicked(viewHolder: RegionViewHolder, v: View) {
        val position = viewHolder.bindingAdapterPosition
        listener?.apply {
            val item = items[position]
            // Sends the item's own index field, not the adapter position, and the clicked row must
            // hold an IndexedRegion.
            onRegionClick(this@RegionAdapter, viewHolder, (item as IndexedRegion).index)
        }
    }

    interface RegionItem {
        val viewType: Int
    }

    companion object

    class RegionViewHolder(binding: ViewDataBinding) : BindingAdapter.BindingViewHolder(binding) {
        override val variableIds = arrayOf(BindingIds.item)
    }

    interface OnRegionClickListener {
        fun onRegionClick(
            adapter: RegionAdapter,
            viewHolder: RegionViewHolder,
            index: Int
        )
    }

    open class IndexedRegion(val index: Int, val name: String) : RegionItem {
        override val viewType: Int get() = Layouts.itemRegion
    }

    open class SectionHeader(
        val initials: String
    ) : RegionItem {
        override val viewType: Int get() = Layouts.itemRegionSection
    }
}
