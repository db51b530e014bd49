/*
 * Gathers the layout resource ids of the list rows and of the three pages under short property
 * names, read when the object first initializes.
 */
package res

/** Layout ids by name (the layouts DataBindingUtil and the pages inflate). */
object Layouts {
    val itemPaymentMethod = R.layout.item_payment_method
    val itemNewCard = R.layout.item_new_card
    val itemRegion = R.layout.item_region
    val itemRegionSection = R.layout.item_region_section
    val itemAvatar = R.layout.item_avatar
    val pageWeb = R.layout.page_web
    val pagePurchase = R.layout.page_purchase
    val pageRegion = R.layout.page_region
}
