/*
 * Converts a purchasable item between its wire form and kotlinx.serialization formats, and turns
 * it into the API's Item type. Only price is required. The other eight elements are optional, and
 * all but minor_unit are nullable, so a decoded instance may hold nulls. deserialize gathers
 * locals and a presence bitmask, requires the price bit, and builds a PaymentItem. write omits
 * optional elements equal to their defaults unless the format asks for defaults. toItem turns the
 * nullable form, with its price in minor units, into an Item, and it needs every nullable field to
 * be filled.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package app.items

import com.taptap.payment.api.bean.Item
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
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

@Serializable(with = PaymentItem.PaymentItemSerializer::class)
class PaymentItem {
    var price: BigDecimal = BigDecimal.ZERO
    /**
     * Nullable, but its default is 0 rather than null. An absent key keeps 0, while an explicit
     * null in the input stores null.
     */
    var type: Int? = 0
    var id: String? = null
    var name: String? = null
    var description: String? = null
    /**
     * The number of decimal places the stored price is shifted by in toItem. Its default of 0
     * leaves price unchanged.
     */
    var minorUnit: Int = 0
    var currency: String? = null
    var languageId: String? = null
    var regionId: String? = null

    // price is stored in minor units and shifted by minorUnit decimal places
    fun toItem(): Item = Item().apply {
        // This and the other !! below throw NullPointerException when type, id, name, description,
        // currency, languageId or regionId is null. This happens, for example, with an item
        // decoded from input that had no id.
        type = this@PaymentItem.type!!
        id = this@PaymentItem.id!!
        name = this@PaymentItem.name!!
        description = this@PaymentItem.description!!
        // movePointLeft shifts the decimal point without rounding. A price of 1999 with minorUnit
        // 2 becomes 19.99, and 500 with minorUnit 0 stays 500.
        price = this@PaymentItem.price.movePointLeft(this@PaymentItem.minorUnit)
        currency = this@PaymentItem.currency!!
        languageId = this@PaymentItem.languageId!!
        regionId = this@PaymentItem.regionId!!
    }

    object PaymentItemSerializer : GeneratedSerializer<PaymentItem> {
        override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.taptap.payment.sdk.net.bean.ITEM", this, 9).apply {
                addElement("type", true)
                addElement("id", true)
                addElement("name", true)
                addElement("description", true)
                addElement("price", false)
                addElement("minor_unit", true)
                addElement("currency", true)
                addElement("language_id", true)
                addElement("region_id", true)
            }

        /**
         * The nullable wrappers match the nullable properties. Only price (BigDecimalSerializer)
         * and minor_unit (plain Int) are non-nullable.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            return arrayOf(
                Int.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                BigDecimalSerializer,
                Int.serializer(),
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable
            )
        }

        override fun serialize(encoder: Encoder, value: PaymentItem) {
            val output = encoder.beginStructure(descriptor)
            PaymentItem.write(value, output, descriptor)
            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): PaymentItem {
            val input = decoder.beginStructure(descriptor)
            var readBitMask = 0
            var minorUnit = 0

            var type: Int? = null
            var id: String? = null
            var name: String? = null
            var description: String? = null
            var price: BigDecimal? = null
            var currencyCode: String? = null
            var languageId: String? = null
            var regionId: String? = null

            // The fast path reads all nine elements in index order, and 0x1ff marks every one as
            // present.
            if (input.decodeSequentially()) {
                // fast-path: read all fields at once, in order
                type = input.decodeNullableSerializableElement(descriptor, 0, Int.serializer(), null)
                id = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), null)
                name = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), null)
                description = input.decodeNullableSerializableElement(descriptor, 3, String.serializer(), null)
                price = input.decodeSerializableElement(descriptor, 4, BigDecimalSerializer, null)
                minorUnit = input.decodeIntElement(descriptor, 5)
                currencyCode = input.decodeNullableSerializableElement(descriptor, 6, String.serializer(), null)
                languageId = input.decodeNullableSerializableElement(descriptor, 7, String.serializer(), null)
                regionId = input.decodeNullableSerializableElement(descriptor, 8, String.serializer(), null)

                readBitMask = 0x1ff
            } else {
                // slow-path: fields may come in any order
                loop@ while (true) {
                    // Index N sets bit 1 shl N. For example, price at index 4 sets 0x10 and
                    // regionId at index 8 sets 0x100.
                    when (val i = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> {
                            type = input.decodeNullableSerializableElement(descriptor, 0, Int.serializer(), type)
                            readBitMask = readBitMask or 1
                        }
                        1 -> {
                            id = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), id)
                            readBitMask = readBitMask or 2
                        }
                        2 -> {
                            name = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), name)
                            readBitMask = readBitMask or 4
                        }
                        3 -> {
                            description = input.decodeNullableSerializableElement(descriptor, 3, String.serializer(), description)
                            readBitMask = readBitMask or 8
                        }
                        4 -> {
                            price = input.decodeSerializableElement(descriptor, 4, BigDecimalSerializer, price)
                            readBitMask = readBitMask or 0x10
                        }
                        5 -> {
                            minorUnit = input.decodeIntElement(descriptor, 5)
                            readBitMask = readBitMask or 0x20
                        }
                        6 -> {
                            currencyCode = input.decodeNullableSerializableElement(descriptor, 6, String.serializer(), currencyCode)
                            readBitMask = readBitMask or 0x40
                        }
                        7 -> {
                            languageId = input.decodeNullableSerializableElement(descriptor, 7, String.serializer(), languageId)
                            readBitMask = readBitMask or 0x80
                        }
                        8 -> {
                            regionId = input.decodeNullableSerializableElement(descriptor, 8, String.serializer(), regionId)
                            readBitMask = readBitMask or 0x100
                        }
                        else -> throw UnknownFieldException(i)
                    }
                }
            }

            input.endStructure(descriptor)
            // only price is required
            if (0x10 != (readBitMask and 0x10)) {
                throwMissingFieldException(readBitMask, 0x10, descriptor)
            }
            // absent optional fields keep their defaults
            return PaymentItem().apply {
                // Only type is guarded by its bit, because its field default 0 differs from the
                // null its local starts with. The nullable strings default to null, and
                // minorUnit's local starts at 0 like the field. Copying those unconditionally
                // therefore gives the same result whether or not their keys came.
                if ((readBitMask and 1) != 0) this.type = type
                this.id = id
                this.name = name
                this.description = description
                // Safe after the price check, because bit 0x10 is set only once a non-null
                // BigDecimal has been decoded.
                this.price = price!!
                this.minorUnit = minorUnit
                this.currency = currencyCode
                this.languageId = languageId
                this.regionId = regionId
            }
        }
    }

    companion object {
        @JvmStatic
        fun write(self: PaymentItem, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // type is skipped only when it equals 0. A null type is not equal to 0, so it is
            // written as an explicit null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.type != 0) {
                output.encodeNullableSerializableElement(serialDesc, 0, Int.serializer(), self.type)
            }
            // Each nullable string is skipped when null, its default, unless the format requests
            // defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.id)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.name)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.description != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.description)
            }
            // price is always written, since it is the one required element.
            output.encodeSerializableElement(serialDesc, 4, BigDecimalSerializer, self.price)
            // A minorUnit of 0 is omitted, and deserialize restores 0 when the key is missing.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.minorUnit != 0) {
                output.encodeIntElement(serialDesc, 5, self.minorUnit)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.currency != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, String.serializer(), self.currency)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.languageId != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, String.serializer(), self.languageId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.regionId != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, String.serializer(), self.regionId)
            }
        }
    }
}
