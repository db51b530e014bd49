/*
 * Registers the application context with ContextHolder as soon as the process starts.
 */
package appcontext

import android.app.Application

class PaymentApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ContextHolder.instance.setContext(this)
    }
}
