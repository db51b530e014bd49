/*
 * Bound Android service; every bind returns a new PaymentImpl built around the service itself.
 */
package payment.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import payment.impl.PaymentImpl

/**
 * The service the host binds to reach the payment API.
 */
class PaymentService : Service() {
    override fun onBind(intent: Intent?): IBinder = PaymentImpl(this)
}
