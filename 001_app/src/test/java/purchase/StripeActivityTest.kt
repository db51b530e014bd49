/*
 * Checks how StripeActivity turns the outcome of a Stripe confirmation into its result. For each
 * case the static PaymentLauncher.nextResult is queued, a fresh activity is launched with confirm
 * params, and the PaymentException code from its error extra is collected, with null meaning paid.
 */
package purchase

import android.content.Intent
import com.stripe.android.core.exception.APIConnectionException
import com.stripe.android.core.exception.APIException
import com.stripe.android.core.exception.RateLimitException
import com.stripe.android.exception.CardException
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.taptap.payment.sdk.payments.StripeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payment.error.PaymentErrorCode.*
import payment.error.PaymentException
import testhost.Host

@RunWith(RobolectricTestRunner::class)
class StripeActivityTest {
    /** Each PaymentResult and Stripe exception becomes the activity's error extra (null: paid). */
    @Test
    fun mapsEachResultToError() {
        Host.start()
        // Card and generic API failures both map to PAYMENT_FAILED, connection and rate-limit
        // failures to NETWORK_ERROR and TOO_MANY_REQUEST, and any other Throwable to
        // INTERNAL_SERVER_ERROR.
        val cases = listOf(
            PaymentResult.Completed to null,
            PaymentResult.Canceled to PAYMENT_CANCEL,
            PaymentResult.Failed(CardException("declined", "card_declined")) to PAYMENT_FAILED,
            PaymentResult.Failed(APIConnectionException()) to NETWORK_ERROR,
            PaymentResult.Failed(RateLimitException()) to TOO_MANY_REQUEST,
            PaymentResult.Failed(APIException("bad")) to PAYMENT_FAILED,
            PaymentResult.Failed(IllegalStateException()) to INTERNAL_SERVER_ERROR,
        )
        // The knob is set before each activity is built, so the queued result is in place when
        // that activity's confirmation runs.
        val codes = cases.map { (result, _) ->
            PaymentLauncher.nextResult = result
            val intent = Intent(RuntimeEnvironment.getApplication(), StripeActivity::class.java)
                .putExtra("token", "pk_test_standin").putExtra("launch", true)
                .putExtra("params", ConfirmPaymentIntentParams.createWithPaymentMethodId("pm_1", "pi_1_secret"))
            val activity = Robolectric.buildActivity(StripeActivity::class.java, intent).setup().get()
            Host.waitUntil { activity.isFinishing }
            shadowOf(activity).resultIntent.getSerializableExtra("error", PaymentException::class.java)?.code
        }
        // Comparing whole lists checks every mapping and the case order in one assertion.
        assertEquals(cases.map { it.second }, codes)
    }
}
