/*
 * Holds the decoded items-query reply, and list stays null when the payload omits it.
 */
package app.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ITEMS.QUERY.RESPONSE")
class ItemsQueryResponse {
    var list: List<PaymentItem>? = null
}
