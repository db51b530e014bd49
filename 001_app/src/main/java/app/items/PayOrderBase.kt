package app.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ORDERS.RESPONSE")
open class PayOrderBase<T> : OrderConfirmBase() {

    // Payload whose serializer the caller supplies for T
    @SerialName("params")
    var data: T? = null
        /**
         * Only deserialization assigns data; callers can read it but not replace it.
         */
        private set
}
