/*
 * Create-order request that adds an optional extra string to OrderRequest's fields, with PARAMS
 * limited to non-null types.
 */
package app.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.CREATE.REQUEST")
class CreateOrderRequest<PARAMS : Any> : OrderRequest<PARAMS>() {
	var extra: String? = null
}
