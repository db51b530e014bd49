/*
 * Models the serializable request body for an items query, whose only field, open_ids, travels as
 * one comma-joined string through the nested serializer: encoding joins the list and decoding
 * splits it back.
 */
package app.items

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable
@SerialName("com.taptap.payment.sdk.net.bean.ITEMS.QUERY.REQUEST")
class ItemsQueryRequest {
    @SerialName("open_ids")
    @Serializable(with = OpenIdsSerializer::class)
    var openIds: List<String>? = null

    // Writes the ids as a single comma-separated string and reads them back the same way.
    class OpenIdsSerializer : KSerializer<List<String>> {
        /**
         * Declared as a primitive string so formats write the whole list as one scalar value.
         */
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor(ItemsQueryRequest::class.simpleName!!, PrimitiveKind.STRING)

        override fun deserialize(decoder: Decoder): List<String> {
            // Splitting an empty string yields a list holding one empty id, not an empty list.
            return decoder.decodeString().split(",")
        }

        override fun serialize(encoder: Encoder, value: List<String>) {
            // For example, ["a", "b"] is written as "a,b".
            encoder.encodeString(value.joinToString(","))
        }
    }
}
