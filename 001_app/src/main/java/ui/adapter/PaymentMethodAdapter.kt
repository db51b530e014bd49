/*
 * Lists payment methods with single selection. createViewHolder routes row clicks, and
 * clear-button clicks on saved-method rows, back into the adapter, and onBindViewHolder marks the
 * row at selectedPosition. A click toggles the selection, refreshes the old and new rows and
 * reports the item and its new state to the listener. New-card rows hand their card widget to the
 * item so its Stripe channel can read card params.
 */
package ui.adapter

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ViewDataBinding
import app.items.Channel
import com.stripe.android.view.CardMultilineWidget
import databinding.ItemNewCardBinding
import databinding.ItemPaymentMethodBinding
import res.BindingIds
import res.Layouts

class PaymentMethodAdapter(data: Array<PaymentMethod> = emptyArray())
    : BindingAdapter<PaymentMethodAdapter.PaymentMethodViewHolder>() {

    // ~~~ data ~~~
    private var items = data
    /**
     * Adapter position of the chosen row, or null when none is selected.
     */
    private var selectedPosition: Int? = null
    private var listener: OnItemClickListener? = null

    // ~~~ bindings ~~~
    override fun createViewHolder(binding: ViewDataBinding) = PaymentMethodViewHolder(binding).also { holder ->
        val itemView = when (binding) {
            is ItemPaymentMethodBinding -> {
                binding.apply {
                    clearButton.setOnClickListener { onClearClicked(binding, it) }
                }.itemContainer
            }
            is ItemNewCardBinding -> binding.itemContainer
            else -> throw IllegalArgumentException("Unknown binding type")
        }
        itemView.setOnClickListener { onItemClicked(holder, it) }
    }

    /**
     * When the first method is enabled, only that row shows: three items with the first enabled
     * give a count of 1. A null or false flag keeps all rows, and an empty array gives 0.
     */
    override fun getItemCount() =
        if (items.firstOrNull()?.isEnabled == true) items.size.coerceAtMost(1) else items.size

    override fun getItemViewType(position: Int) = items[position].viewType
    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) {
        val item = items[position]

        // update state
        val isSelected = selectedPosition?.let { it == position } ?: false
        holder.binding.root.isSelected = isSelected
        // New-card rows keep the item in step with the row: the widget accepts input only while
        // selected, and the item holds the widget so its channel can read card params.
        if (holder.binding is ItemNewCardBinding) {
            (item as NewCardMethod).apply {
                this.isSelected = isSelected
                cardWidget = holder.binding.cardWidget
                holder.binding.cardWidget.isEnabled = isSelected
            }
        }

        // bind data
        holder.bindData(item)
    }

    // ~~~ listeners ~~~
    fun setSelectedPosition(position: Int?) {
        // Only stores the value; the caller must refresh rows for the change to show.
        selectedPosition = position
    }

    fun setItems(value: Array<PaymentMethod>) {
        items = value
        notifyDataSetChanged()
    }

    private fun onClearClicked(binding: ViewDataBinding, v: View) {
        (binding as ItemPaymentMethodBinding).item?.setChannelFlag(null)
        notifyDataSetChanged()
    }
    private fun onItemClicked(holder: PaymentMethodViewHolder, v: View) {
        // determine if item selected / deselected
        val toggled = selectedPosition
        // Example: with row 2 selected, clicking 2 clears the selection and refreshes row 2;
        // clicking 4 instead selects 4 and refreshes rows 4 and 2; with nothing selected, only the
        // clicked row refreshes.
        val position = holder.bindingAdapterPosition

        // set the newly selected position
        selectedPosition = position

        // if toggled item == current item, then deselect it and
        // reset `selectedPosition` to `null` so no item is selected
        if (toggled == position) {
            selectedPosition = null
        } else notifyItemChanged(selectedPosition!!)
        toggled?.also { notifyItemChanged(it) }

        // notify the registered click listener
        listener?.apply {
            val item = items[position]
            // Reports the state after the toggle, so a second click on the same row sends false.
            val selected = selectedPosition?.let { it == position } ?: false
            onItemClick(
                this@PaymentMethodAdapter,
                holder,
                item,
                selected
            )
        }
    }

    fun setOnItemClickListener(listener: (
        adapter: PaymentMethodAdapter,
        view: PaymentMethodViewHolder,
        item: PaymentMethod,
        isSelected: Boolean
    ) -> Unit) {
        // Adapts the lambda to the OnItemClickListener interface the adapter stores.
        this.listener = object : OnItemClickListener {
            override fun onItemClick(
                adapter: PaymentMethodAdapter,
                viewHolder: PaymentMethodViewHolder,
                channel: PaymentMethod,
                selected: Boolean,
            ) {
                listener.invoke(adapter, viewHolder, channel, selected)
            }
        }
    }

    companion object

    class PaymentMethodViewHolder(binding: ViewDataBinding) : BindingAdapter.BindingViewHolder(binding) {
        override val variableIds = arrayOf(BindingIds.item)
    }

    interface OnItemClickListener {
        fun onItemClick(
            adapter: PaymentMethodAdapter,
            viewHolder: PaymentMethodViewHolder,
            channel: PaymentMethod,
            selected: Boolean
        )
    }

    open class PaymentMethod(
        val index: Int,
        val icon: Drawable,
        val name: String,
        private val channel: Channel
    ) {
        open val viewType: Int get() = Layouts.itemPaymentMethod
        val channelName get() = channel.name
        val fee get() = channel.fee
        /**
         * Nullable, since setChannelFlag may store null; getItemCount treats only true as enabled.
         */
        val isEnabled get() = channel.enabled

        /**
         * Passes [state] on to the channel's enabled flag.
         */
        fun setChannelFlag(state: Boolean?) {
            channel.enabled = state
        }
    }

    class NewCardMethod(
        index: Int,
        icon: Drawable,
        name: String,
        channel: Channel
    ) : PaymentMethod(index, icon, name, channel) {
        var isSelected = false
        var cardWidget: CardMultilineWidget? = null
        override val viewType: Int get() = Layouts.itemNewCard

        init {
            (channel as Channel.STRIPE).setCardParamsProvider {
                cardWidget?.cardParams
            }
        }
    }
}
