/*
 * A region's optional name and code; RegionSerializer is the generated serializer exposed as a
 * named object.
 */
package app.items

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.REGION")
class Region(val name: String? = null, val code: String? = null) {
    override fun toString() = "Region($name, $code)"

    object RegionSerializer : KSerializer<Region> by Region.serializer()
}
