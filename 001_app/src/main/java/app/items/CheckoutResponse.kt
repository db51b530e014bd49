/*
 * Converts a checkout reply to and from any kotlinx.serialization format. The file-level
 * suppressions and opt-ins give this code access to the library's internal serializer API. The
 * descriptor fixes nine element indexes, and childSerializers, deserialize and write all address
 * fields by those same indexes, so their order must stay in step. deserialize collects values into
 * locals and records which indexes arrived in a bitmask. It rejects input that lacks goods_name,
 * region or channels, then copies only the optional values that arrived over the class defaults.
 * write always emits the three required fields and skips an optional field equal to its default
 * unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package app.items

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import serializers.BigDecimalSerializer
import java.math.BigDecimal

@Serializable(with = CheckoutResponse.CheckoutResponseSerializer::class)
class CheckoutResponse {
    /**
     * Required on the wire as goods_name. Being lateinit, it makes write throw
     * UninitializedPropertyAccessException when an instance never had it assigned; region and
     * channels behave the same way.
     */
    lateinit var name: String
    /**
     * This initial value, like those of the other optional fields, stays in place when the key is
     * absent from input. It is also the value write compares against when deciding whether to skip
     * the element.
     */
    var amount: BigDecimal = BigDecimal.ZERO
    /**
     * The default is 1, not 0. deserialize keeps this value whenever the quantity key is missing.
     */
    var quantity: Int = 1
    var minorUnit: Int = 0
    var currency: String = ""

    var tax: BigDecimal = BigDecimal.ZERO
    lateinit var region: Region

    var regionEditable: Boolean = false
    lateinit var channels: List<Channel>

    object CheckoutResponseSerializer : GeneratedSerializer<CheckoutResponse> {
        override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.taptap.payment.sdk.net.bean.CHECKOUT.RESPONSE", this, 9).apply {
                // The boolean marks the element optional. Indexes follow call order, so goods_name
                // is index 0, region is 6 and channels is 8.
                addElement("goods_name", false)
                addElement("amount", true)
                addElement("quantity", true)
                addElement("minor_unit", true)
                addElement("currency", true)
                addElement("tax", true)
                addElement("region", false)
                addElement("region_editable", true)
                addElement("channels", false)
            }

        // One serializer per descriptor index, in the same order. Region uses its own serializer
        // and channels a list of Channel.
        override fun childSerializers(): Array<KSerializer<*>> {
            return arrayOf(
                String.serializer(),
                BigDecimalSerializer,
                Int.serializer(),
                Int.serializer(),
                String.serializer(),
                BigDecimalSerializer,
                Region.RegionSerializer,
                Boolean.serializer(),
                ListSerializer(Channel.serializer())
            )
        }

        override fun serialize(encoder: Encoder, value: CheckoutResponse) {
            val output = encoder.beginStructure(descriptor)
            CheckoutResponse.write(value, output, descriptor)
            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): CheckoutResponse {
            val input = decoder.beginStructure(descriptor)
            var readBitMask = 0
            var quantity = 0
            var minorUnit = 0

            var name: String? = null
            var amount: BigDecimal? = null
            var currencyCode: String? = null
            var tax: BigDecimal? = null
            var region: Region? = null
            var isRegionEditable = false
            var channels: List<Channel>? = null

            // decodeSequentially is true only when the format lets the caller read elements by
            // ascending index without calling decodeElementIndex. The fast path therefore reads
            // all nine elements directly.
            if (input.decodeSequentially()) {
                // fast-path: read all fields at once, in order
                name = input.decodeStringElement(descriptor, 0)
                amount = input.decodeSerializableElement(descriptor, 1, BigDecimalSerializer, null)
                quantity = input.decodeIntElement(descriptor, 2)
                minorUnit = input.decodeIntElement(descriptor, 3)
                currencyCode = input.decodeStringElement(descriptor, 4)
                tax = input.decodeSerializableElement(descriptor, 5, BigDecimalSerializer, null)
                region = input.decodeSerializableElement(descriptor, 6, Region.RegionSerializer, null)
                isRegionEditable = input.decodeBooleanElement(descriptor, 7)
                channels = input.decodeSerializableElement(descriptor, 8, ListSerializer(Channel.serializer()), null)

                // 0x1ff sets all nine bits (indexes 0–8), so every field counts as read and none
                // falls back to a default.
                readBitMask = 0x1ff
            } else {
                // slow-path: fields may come in any order
                loop@ while (true) {
                    // Each branch stores the value and sets bit 1 shl index. For example, region
                    // at index 6 sets 0x40 and channels at index 8 sets 0x100.
                    when (val i = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> {
                            name = input.decodeStringElement(descriptor, 0)
                            readBitMask = readBitMask or 1
                        }
                        1 -> {
                            amount = input.decodeSerializableElement(descriptor, 1, BigDecimalSerializer, amount)
                            readBitMask = readBitMask or 2
                        }
                        2 -> {
                            quantity = input.decodeIntElement(descriptor, 2)
                            readBitMask = readBitMask or 4
                        }
                        3 -> {
                            minorUnit = input.decodeIntElement(descriptor, 3)
                            readBitMask = readBitMask or 8
                        }
                        4 -> {
                            currencyCode = input.decodeStringElement(descriptor, 4)
                            readBitMask = readBitMask or 0x10
                        }
                        5 -> {
                            tax = input.decodeSerializableElement(descriptor, 5, BigDecimalSerializer, tax)
                            readBitMask = readBitMask or 0x20
                        }
                        6 -> {
                            region = input.decodeSerializableElement(descriptor, 6, Region.RegionSerializer, region)
                            readBitMask = readBitMask or 0x40
                        }
                        7 -> {
                            isRegionEditable = input.decodeBooleanElement(descriptor, 7)
                            readBitMask = readBitMask or 0x80
                        }
                        8 -> {
                            channels = input.decodeSerializableElement(descriptor, 8, ListSerializer(Channel.serializer()), channels)
                            readBitMask = readBitMask or 0x100
                        }
                        else -> throw UnknownFieldException(i)
                    }
                }
            }

            // The structure is closed before the required-field check, so the exception comes only
            // after the decoder has finished the object.
            input.endStructure(descriptor)
            // goods_name, region and channels are required
            if (0x141 != (readBitMask and 0x141)) {
                throwMissingFieldException(readBitMask, 0x141, descriptor)
            }
            // absent optional fields keep their defaults
            return CheckoutResponse().apply {
                // These !! cannot fail, because the check above ensures bits 0x1, 0x40 and 0x100
                // were set, and each is set only after a non-null value is decoded.
                this.name = name!!
                if ((readBitMask and 2) != 0) this.amount = amount!!
                // The local quantity starts at 0, but it is copied only when bit 4 is set. A
                // missing quantity therefore keeps the field default of 1 instead of becoming 0.
                if ((readBitMask and 4) != 0) this.quantity = quantity
                if ((readBitMask and 8) != 0) this.minorUnit = minorUnit
                if ((readBitMask and 0x10) != 0) this.currency = currencyCode!!
                if ((readBitMask and 0x20) != 0) this.tax = tax!!
                this.region = region!!
                if ((readBitMask and 0x80) != 0) this.regionEditable = isRegionEditable
                this.channels = channels!!
            }
        }
    }

    companion object {
        @JvmStatic
        fun write(self: CheckoutResponse, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.name)
            // != on BigDecimal uses equals, which also compares scale. An amount of 0.00 differs
            // from ZERO and is written, while 0 is skipped unless shouldEncodeElementDefault
            // returns true.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.amount != BigDecimal.ZERO) {
                output.encodeSerializableElement(serialDesc, 1, BigDecimalSerializer, self.amount)
            }
            // quantity is omitted only when it is 1, the same default that deserialize restores
            // for a missing key.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.quantity != 1) {
                output.encodeIntElement(serialDesc, 2, self.quantity)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.minorUnit != 0) {
                output.encodeIntElement(serialDesc, 3, self.minorUnit)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.currency != "") {
                output.encodeStringElement(serialDesc, 4, self.currency)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.tax != BigDecimal.ZERO) {
                output.encodeSerializableElement(serialDesc, 5, BigDecimalSerializer, self.tax)
            }
            output.encodeSerializableElement(serialDesc, 6, Region.RegionSerializer, self.region)
            // regionEditable is written only when it is true or the format requests defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.regionEditable) {
                output.encodeBooleanElement(serialDesc, 7, self.regionEditable)
            }
            output.encodeSerializableElement(serialDesc, 8, ListSerializer(Channel.serializer()), self.channels)
        }
    }
}
