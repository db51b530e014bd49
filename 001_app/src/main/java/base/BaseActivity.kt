/*
 * Makes every plug-in activity use TapSdkManager's locale by wrapping the base context, falling
 * back to the plain context when no wrapped one is returned.
 */
package base

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import tapsdk.payment.auth.TapSdkManager

/**
 * Activities of the plug-in: resources follow TapSdkManager's locale, applied before super as
 * BraintreeActivity does.
 */
open class BaseActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(TapSdkManager.applyLocale(newBase) ?: newBase)
    }
}
