/*
 * Implements the data binding classes by hand on top of ViewDataBinding. BindingBase stores
 * variable values in a map guarded by its own lock, marks itself dirty and asks for a rebind.
 * executeBindings clears the flag and calls bind, which subclasses override to copy the item onto
 * their views. Each subclass looks up its views by id once, at construction, so construction fails
 * if the layout lacks one.
 */
package databinding

import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.stripe.android.view.CardMultilineWidget
import res.BindingIds
import res.R
import ui.adapter.AvatarAdapter.AvatarItem
import ui.adapter.PaymentMethodAdapter.PaymentMethod
import ui.adapter.RegionAdapter.IndexedRegion
import ui.adapter.RegionAdapter.SectionHeader

/**
 * What the data binding compiler generates for a layout (written by hand, the compiler is not run):
 * the layout's views, and its variables (res.BindingIds), which [bind] shows when the bindings execute.
 */
abstract class BindingBase(component: DataBindingComponent?, root: View, private vararg val variableIds: Int) :
    ViewDataBinding(component, root, 0) {
    /**
     * Holds values by variable id. Reads and writes are synchronized, so a set from one thread and
     * a bind on another see one consistent map.
     */
    private val values = HashMap<Int, Any?>()
    /**
     * Starts true, so the first executeBindings after inflation runs bind.
     */
    private var dirty = true

    init {
        // Tags the root view with this binding, so DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root)
    }

    /**
     * Throws at once if the id is absent from the layout.
     */
    protected fun <V : View> view(id: Int): V = root.findViewById<V>(id)!!

    @Suppress("UNCHECKED_CAST")
    protected fun <T> variable(id: Int): T? = synchronized(this) { values[id] } as T?

    protected open fun bind() {}

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Ids that this binding does not declare are refused with false, which tells the caller
        // that the layout has no such variable.
        if (variableId !in variableIds) return false
        synchronized(this) {
            values[variableId] = value
            dirty = true
        }
        notifyPropertyChanged(variableId)
        requestRebind()
        return true
    }

    override fun executeBindings() {
        // The flag is cleared before bind runs, so a setVariable that arrives during bind marks
        // the binding dirty again instead of being lost.
        synchronized(this) { dirty = false }
        bind()
    }

    override fun hasPendingBindings() = synchronized(this) { dirty }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

/** A row: its `item` variable. */
abstract class ItemBinding<T>(component: DataBindingComponent?, root: View) : BindingBase(component, root, BindingIds.item) {
    val item: T? get() = variable(BindingIds.item)
}

/** A payment method row: icon, name and fee (blank when free). */
abstract class MethodBinding(component: DataBindingComponent?, root: View) : ItemBinding<PaymentMethod>(component, root) {
    val itemContainer: View = view(R.id.itemContainer)
    val icon: ImageView = view(R.id.icon)
    val name: TextView = view(R.id.name)
    val fee: TextView = view(R.id.fee)

    override fun bind() {
        icon.setImageDrawable(item?.icon)
        name.text = item?.name
        // A zero fee at any scale shows nothing; for example 0.00 has signum 0 and is blanked,
        // while 1.50 shows "1.50".
        fee.text = item?.fee?.takeIf { it.signum() != 0 }?.toPlainString()
    }
}

/** layout/item_payment_method; the clear button shows while the list is collapsed to this preselected method. */
class ItemPaymentMethodBinding(component: DataBindingComponent?, root: View) : MethodBinding(component, root) {
    val clearButton: Button = view(R.id.clearButton)

    override fun bind() {
        super.bind()
        // GONE rather than INVISIBLE, so the row takes no space for the button when the item is
        // not enabled.
        clearButton.visibility = if (item?.isEnabled == true) View.VISIBLE else View.GONE
    }
}

/** layout/item_new_card */
class ItemNewCardBinding(component: DataBindingComponent?, root: View) : MethodBinding(component, root) {
    val cardWidget: CardMultilineWidget = view(R.id.cardWidget)
}

/** layout/item_region */
class ItemRegionBinding(component: DataBindingComponent?, root: View) : ItemBinding<IndexedRegion>(component, root) {
    val name: TextView = view(R.id.name)

    override fun bind() {
        name.text = item?.name
    }
}

/** layout/item_region_section */
class ItemRegionSectionBinding(component: DataBindingComponent?, root: View) : ItemBinding<SectionHeader>(component, root) {
    val initials: TextView = view(R.id.initials)

    override fun bind() {
        initials.text = item?.initials
    }
}

/** layout/item_avatar */
class ItemAvatarBinding(component: DataBindingComponent?, root: View) : ItemBinding<AvatarItem>(component, root) {
    val initials: TextView = view(R.id.initials)

    override fun bind() {
        initials.text = item?.initials
    }
}

/** layout/page_web */
class PageWebBinding(component: DataBindingComponent?, root: View) :
    BindingBase(component, root, BindingIds.pageViewModelKey, BindingIds.payViewModelKey) {
    val webView: WebView = view(R.id.webView)
}

/** layout/page_purchase */
class PagePurchaseBinding(component: DataBindingComponent?, root: View) :
    BindingBase(component, root, BindingIds.pageViewModelKey, BindingIds.payViewModelKey) {
    val title: TextView = view(R.id.title)
    val price: TextView = view(R.id.price)
    val tax: TextView = view(R.id.tax)
    val currency: TextView = view(R.id.currency)
    val region: TextView = view(R.id.region)
    val channels: RecyclerView = view(R.id.channels)
    val error: TextView = view(R.id.error)
    val payButton: Button = view(R.id.payButton)
}

/** layout/page_region */
class PageRegionBinding(component: DataBindingComponent?, root: View) :
    BindingBase(component, root, BindingIds.pageViewModelKey, BindingIds.regionViewModelKey) {
    val regions: RecyclerView = view(R.id.regions)
}
