// Stands in for the billing services' server side (Stripe / Braintree): shared state of the billing
// stand-ins and the payment server stand-in (which intents were paid, which nonces were issued).
package stubs

import java.util.Collections

object Billing {
    private val paidIntents: MutableSet<String> = Collections.synchronizedSet(HashSet())
    private val nonces: MutableSet<String> = Collections.synchronizedSet(HashSet())

    fun markIntentPaid(clientSecret: String) { paidIntents.add(clientSecret) }
    fun isIntentPaid(clientSecret: String): Boolean = clientSecret in paidIntents
    fun issueNonce(nonce: String) { nonces.add(nonce) }
    fun takeNonce(nonce: String): Boolean = nonces.remove(nonce)
}
