// Stand-in for the Stripe SDK member com.stripe.android.view.CardMultilineWidget: fields for card number,
// expiry (MM/YY) and CVC; cardParams is the typed card, or null when it is not a valid card.
package com.stripe.android.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import com.stripe.android.model.CardParams
import java.util.Calendar

class CardMultilineWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /**
     * The SDK's widget also has a postal code field, which this stub leaves out.
     */
    val cardNumberEditText = field("Card number", InputType.TYPE_CLASS_NUMBER)
    val expiryDateEditText = field("MM/YY", InputType.TYPE_CLASS_DATETIME)
    val cvcEditText = field("CVC", InputType.TYPE_CLASS_NUMBER)

    init {
        orientation = VERTICAL
    }

    private fun field(hint: String, type: Int) = EditText(context).also {
        it.id = generateViewId()
        it.hint = hint
        it.inputType = type
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        for (i in 0 until childCount) getChildAt(i).isEnabled = enabled
    }

    val cardParams: CardParams?
        get() {
            val number = cardNumberEditText.text.toString().filterNot { it == ' ' || it == '-' }
            if (number.length !in 12..19 || !number.all(Char::isDigit) || !luhn(number)) return null
            val expiry = Regex("""(\d{2})\s*/?\s*(\d{2})""").matchEntire(expiryDateEditText.text.toString().trim())
                ?: return null
            val month = expiry.groupValues[1].toInt()
            val year = 2000 + expiry.groupValues[2].toInt()
            val now = Calendar.getInstance()
            if (month !in 1..12 || year * 12 + month < now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1) return null
            val cvc = cvcEditText.text.toString().trim()
            // Any 3 or 4 digits pass for every card, whereas the SDK checks the length against the
            // card brand, such as 4 for American Express.
            if (cvc.length !in 3..4 || !cvc.all(Char::isDigit)) return null
            return CardParams(number, month, year, cvc)
        }

    private fun luhn(number: String) = number.reversed().mapIndexed { i, c ->
        val d = c - '0'
        if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
    }.sum() % 10 == 0
}
