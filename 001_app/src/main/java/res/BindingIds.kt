/*
 * Fixed integer ids under which layouts receive their bound row item or one of the page view
 * models.
 */
package res

/** Binding variable ids (what the data binding compiler would put in BR). */
object BindingIds {
    const val item = 1
    /** payment.viewmodel.PaymentActivityViewModel */
    const val pageViewModelKey = 2
    /** payment.viewmodel.PurchasePageViewModel */
    const val payViewModelKey = 3
    /** payment.viewmodel.RegionPageViewModel */
    const val regionViewModelKey = 4
}
