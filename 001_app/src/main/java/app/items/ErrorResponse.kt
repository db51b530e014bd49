/*
 * Converts an error reply with four required elements, code, error, error_description and msg, to
 * and from kotlinx.serialization formats. The descriptor fixes their indexes 0–3, and
 * childSerializers, deserialize and write all rely on those indexes. deserialize fills locals and
 * a bitmask, fails unless all four bits are set, and then assigns the fields. write emits all four
 * elements with no default skipping. The description and message properties carry the
 * error_description and msg keys.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package app.items

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = ErrorResponse.ErrorResponseSerializer::class)
class ErrorResponse {
    /**
     * Private, so only the class, its nested serializer and its companion touch it. deserialize
     * assigns it and write reads it. A decoded instance never keeps the -1, because code is
     * required.
     */
    private var code: Int = -1
    /**
     * lateinit like description and message, so write throws UninitializedPropertyAccessException
     * for an instance where any of them was never assigned.
     */
    lateinit var error: String
    lateinit var description: String
    lateinit var message: String

    object ErrorResponseSerializer : GeneratedSerializer<ErrorResponse> {
        override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.taptap.payment.sdk.net.bean.ERROR", this, 4).apply {
                // false marks each element required in the descriptor, which matches the 0xf check
                // in deserialize.
                addElement("code", false)
                addElement("error", false)
                addElement("error_description", false)
                addElement("msg", false)
            }

        override fun childSerializers(): Array<KSerializer<*>> {
            return arrayOf(
                Int.serializer(),
                String.serializer(),
                String.serializer(),
                String.serializer()
            )
        }

        override fun serialize(encoder: Encoder, value: ErrorResponse) {
            val output = encoder.beginStructure(descriptor)
            ErrorResponse.write(value, output, descriptor)
            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): ErrorResponse {
            val input = decoder.beginStructure(descriptor)
            var readBitMask = 0
            var code = 0
            var error: String? = null
            var description: String? = null
            var msg: String? = null

            // On the fast path all four elements are read in index order, and 0xf marks them all
            // present.
            if (input.decodeSequentially()) {
                // fast-path: read all fields at once, in order
                code = input.decodeIntElement(descriptor, 0)
                error = input.decodeStringElement(descriptor, 1)
                description = input.decodeStringElement(descriptor, 2)
                msg = input.decodeStringElement(descriptor, 3)

                readBitMask = 0xf
            } else {
                // slow-path: fields may come in any order
                loop@ while (true) {
                    // Index N sets bit 1 shl N. For example, msg at index 3 sets 8.
                    when (val i = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> {
                            code = input.decodeIntElement(descriptor, 0)
                            readBitMask = readBitMask or 1
                        }
                        1 -> {
                            error = input.decodeStringElement(descriptor, 1)
                            readBitMask = readBitMask or 2
                        }
                        2 -> {
                            description = input.decodeStringElement(descriptor, 2)
                            readBitMask = readBitMask or 4
                        }
                        3 -> {
                            msg = input.decodeStringElement(descriptor, 3)
                            readBitMask = readBitMask or 8
                        }
                        else -> throw UnknownFieldException(i)
                    }
                }
            }

            input.endStructure(descriptor)
            // all four fields are required
            if (0xf != (readBitMask and 0xf)) {
                throwMissingFieldException(readBitMask, 0xf, descriptor)
            }
            // The !! cannot fail here, because a set bit means its local was assigned a decoded
            // non-null string.
            return ErrorResponse().apply {
                this.code = code
                this.error = error!!
                this.description = description!!
                this.message = msg!!
            }
        }
    }

    companion object {
        @JvmStatic
        fun write(self: ErrorResponse, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // Every element is written whatever its value, since none has a default to skip.
            output.encodeIntElement(serialDesc, 0, self.code)
            output.encodeStringElement(serialDesc, 1, self.error)
            output.encodeStringElement(serialDesc, 2, self.description)
            output.encodeStringElement(serialDesc, 3, self.message)
        }
    }
}
