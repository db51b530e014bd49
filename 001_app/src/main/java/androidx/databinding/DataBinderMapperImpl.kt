/*
 * Maps each hand-written layout id to its hand-written binding class so DataBindingUtil can bind
 * those layouts. Only the single-root-view lookup is served. Multi-root inflation, tag lookup and
 * id-name conversion answer null or 0, so a layout not listed below gets no binding.
 */
package androidx.databinding

import android.view.View
import databinding.ItemAvatarBinding
import databinding.ItemNewCardBinding
import databinding.ItemPaymentMethodBinding
import databinding.ItemRegionBinding
import databinding.ItemRegionSectionBinding
import databinding.PagePurchaseBinding
import databinding.PageRegionBinding
import databinding.PageWebBinding
import res.Layouts

/** DataBindingUtil loads this class by name; the data binding compiler is not run, so it maps layout id -> binding. */
class DataBinderMapperImpl : DataBinderMapper() {
    /**
     * Each binding's constructor looks up its child views by id on the given view, so the view
     * must come from the matching layout.
     */
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        when (layoutId) {
            Layouts.itemPaymentMethod -> ItemPaymentMethodBinding(component, view)
            Layouts.itemNewCard -> ItemNewCardBinding(component, view)
            Layouts.itemRegion -> ItemRegionBinding(component, view)
            Layouts.itemRegionSection -> ItemRegionSectionBinding(component, view)
            Layouts.itemAvatar -> ItemAvatarBinding(component, view)
            Layouts.pageWeb -> PageWebBinding(component, view)
            Layouts.pagePurchase -> PagePurchaseBinding(component, view)
            Layouts.pageRegion -> PageRegionBinding(component, view)
            else -> null
        }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?) = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
