/*
 * Serializes BigDecimal as a string primitive, so an amount keeps its exact digits both in form
 * fields and in JSON.
 */
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonPrimitive
import java.math.BigDecimal

/**
 * Writes the plain string form (form values are strings); reads JSON numbers or strings.
 */
object BigDecimalSerializer : KSerializer<BigDecimal> {
    override val descriptor = PrimitiveSerialDescriptor("serializers.BigDecimal", PrimitiveKind.STRING)

    /**
     * toPlainString avoids exponent notation, so 1E+3 is written as 1000.
     */
    override fun serialize(encoder: Encoder, value: BigDecimal) = encoder.encodeString(value.toPlainString())

    /**
     * A JSON decoder takes the primitive's content, so 1.99 and "1.99" both give 1.99; any other
     * decoder must supply a string.
     */
    override fun deserialize(decoder: Decoder) =
        BigDecimal((decoder as? JsonDecoder)?.decodeJsonElement()?.jsonPrimitive?.content ?: decoder.decodeString())
}
