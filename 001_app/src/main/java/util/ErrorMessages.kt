/*
 * Maps error codes to localized messages. A fixed table covers decline and card-entry codes, with
 * several codes sharing one string. cardErrorMessage tries the decline code before the error code,
 * so a card_declined error whose decline code is insufficient_funds shows the insufficient-funds
 * text, and only then falls back to Stripe's message and the generic string.
 */
package util

import android.content.Context
import com.stripe.android.core.exception.APIException
import com.stripe.android.exception.CardException
import res.R

/**
 * Messages for the error codes of the server and of the card networks.
 */
object ErrorMessages {
    /**
     * Codes match exactly and case-sensitively; card_declined and generic_decline both give
     * error_card_declined, and a null or unknown code finds nothing.
     */
    private val messages = mapOf(
        "card_declined" to R.string.error_card_declined,
        "generic_decline" to R.string.error_card_declined,
        "insufficient_funds" to R.string.error_insufficient_funds,
        "expired_card" to R.string.error_expired_card,
        "incorrect_cvc" to R.string.error_incorrect_cvc,
        "invalid_cvc" to R.string.error_incorrect_cvc,
        "incorrect_number" to R.string.error_incorrect_number,
        "invalid_number" to R.string.error_incorrect_number,
        "lost_card" to R.string.error_lost_or_stolen_card,
        "stolen_card" to R.string.error_lost_or_stolen_card,
        "processing_error" to R.string.error_processing_error,
        "authentication_required" to R.string.error_authentication_required,
        "processor_declined" to R.string.error_processor_declined,
    )

    /**
     * The message of a known code, else null.
     */
    fun find(ctx: Context, code: String?): String? = code?.let(messages::get)?.let(ctx::getString)

    /**
     * The message of code; an unknown code gets the generic payment failure message.
     */
    fun fromCode(ctx: Context, code: String): String = find(ctx, code) ?: ctx.getString(R.string.error_generic)
}

/**
 * The decline code's message, else the error code's, else Stripe's own message, else the generic one.
 */
fun cardErrorMessage(e: CardException, ctx: Context): String =
    ErrorMessages.find(ctx, e.declineCode) ?: ErrorMessages.find(ctx, e.code)
        ?: e.message?.takeIf { it.isNotBlank() } ?: ctx.getString(R.string.error_generic)

/**
 * Uses no code table: a null or blank message gives the generic string.
 */
fun apiErrorMessage(e: APIException, ctx: Context): String =
    e.message?.takeIf { it.isNotBlank() } ?: ctx.getString(R.string.error_generic)
