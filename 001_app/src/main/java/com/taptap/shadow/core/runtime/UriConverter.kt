/*
 * Both methods pass straight through to Uri.parse and Uri.Builder.build, leaving every URI
 * unchanged.
 */
package com.taptap.shadow.core.runtime

import android.net.Uri

/**
 * Builds the URIs of the host's content providers. Outside the plug-in container the host's URIs are used as they are.
 */
object UriConverter {
    @JvmStatic
    fun parse(uriString: String): Uri = Uri.parse(uriString)

    @JvmStatic
    fun build(builder: Uri.Builder): Uri = builder.build()
}
