/*
 * A process-wide holder of the application context. getContext throws until setContext has run, so
 * callers rely on the application starting first.
 */
package appcontext

import android.content.Context

/**
 * Holds the application context for code that has none at hand; set when the plug-in starts.
 */
class ContextHolder private constructor() {
    private var context: Context? = null

    fun getContext(): Context = context ?: throw IllegalStateException("ContextHolder: no context set yet")

    fun setContext(context: Context) {
        this.context = context.applicationContext ?: context
    }

    companion object {
        @JvmStatic
        val instance = ContextHolder()
    }
}
