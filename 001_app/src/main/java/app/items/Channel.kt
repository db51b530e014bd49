/*
 * Models the payment channels that a checkout response lists, and decodes each one by its JSON
 * type field. ChannelSerializer reads "type" before decoding and picks STRIPE, STRIPE.CARD,
 * BRAINTREE or OTHER, so an unrecognised or absent type still decodes instead of failing. Fields
 * holds the shared wire properties as mutable vars with defaults, so each subclass only adds its
 * own extras. STRIPE also carries a card provider that is set at runtime and never goes over the
 * wire.
 */
package app.items

import com.stripe.android.model.CardParams
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import serializers.BigDecimalSerializer
import java.math.BigDecimal

/**
 * A payment channel of the checkout. The JSON "type" picks the subclass; unknown types decode as OTHER.
 * code is what the server takes as `channel`; fee is in minor units on the wire.
 */
@Serializable(with = Channel.ChannelSerializer::class)
sealed class Channel {
    abstract val type: String
    abstract val code: String
    abstract val name: String
    abstract var fee: BigDecimal
    abstract var enabled: Boolean?

    override fun toString() = "${javaClass.simpleName}(type=$type, code=$code, name=$name, fee=$fee)"

    /**
     * The fields every channel carries on the wire.
     */
    @Serializable
    sealed class Fields : Channel() {
        override var type: String = ""
        override var code: String = ""
        override var name: String = ""
        @Serializable(with = BigDecimalSerializer::class)
        override var fee: BigDecimal = BigDecimal.ZERO
        override var enabled: Boolean? = null
    }

    /**
     * Stripe with a new card; the card comes from the provider set by the new-card row.
     */
    @Serializable
    @SerialName("stripe")
    open class STRIPE : Fields() {
        /**
         * Transient keeps the lambda out of encoding and decoding, so a decoded STRIPE has null
         * here until setCardParamsProvider runs.
         */
        @Transient
        var cardParams: (() -> CardParams?)? = null

        fun setCardParamsProvider(p: () -> CardParams?) {
            cardParams = p
        }

        /**
         * Stripe with a card saved on the server.
         */
        @Serializable
        @SerialName("stripe_card")
        class CARD : STRIPE() {
            @SerialName("saved_card")
            var savedCard: SavedCard = SavedCard()
        }

        @Serializable
        class SavedCard(val id: String? = null)
    }

    @Serializable
    @SerialName("braintree")
    class BRAINTREE : Fields()

    /**
     * Any channel type this client does not support.
     */
    @Serializable
    @SerialName("other")
    class OTHER : Fields()

    object ChannelSerializer : JsonContentPolymorphicSerializer<Channel>(Channel::class) {
        /**
         * An absent type key gives null, which falls to OTHER. For example {"type":"paypal"}
         * decodes as OTHER and keeps its code, name and fee, because OTHER has the Fields
         * properties.
         */
        override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Channel> = when (element.jsonObject["type"]?.jsonPrimitive?.content) {
            "stripe" -> STRIPE.serializer()
            "stripe_card" -> STRIPE.CARD.serializer()
            "braintree" -> BRAINTREE.serializer()
            else -> OTHER.serializer()
        }
    }
}
