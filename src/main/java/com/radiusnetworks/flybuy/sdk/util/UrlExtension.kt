package com.radiusnetworks.flybuy.sdk.util

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Gets the redirect url for a given url string
 *
 * @return the url string after following a redirect, if any. In most cases should pass back the passed in url.
 */
suspend fun String.getRedirectUrl(): Result<String> = withContext(Dispatchers.IO) {
    try {
        val url = URL(this@getRedirectUrl)
        // getOrThrow rethrows the inner failure, so a malformed string and a network error both
        // end up in the same failure result.
        Result.success(url.getRedirectUrl().getOrThrow().toString())
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/**
 * Converts a query string of a url into a Map.
 */
fun queryParameters(url: URL): Map<String, String> {
    val queryMap = mutableMapOf<String, String>()
    val query = url.query ?: return queryMap
    if (query.isNotEmpty()) {
        val parameters = query.split("&")
        parameters.onEach {
            // A pair like "a=b=c" splits into three parts, so only "b" is kept. A repeated key
            // keeps its last value, and a bare "flag" maps to "".
            val parts = it.split("=")
            val key = URLDecoder.decode(parts[0], "UTF-8")
            val value =
                if (parts.size > 1) URLDecoder.decode(parts[1], "UTF-8") else ""
            queryMap[key] = value
        }
    }
    return queryMap
}

/**
 * Checks for a redirected url
 *
 * @return a possibly redirected url. If the passed in url is not a redirect it would simply pass back the same url.
 */
suspend fun URL.getRedirectUrl(): Result<URL> = withContext(Dispatchers.IO) {
    try {
        val httpUrl = this@getRedirectUrl.openConnection() as HttpURLConnection
        val responseCode = httpUrl.responseCode
        // Only a 3xx status reads the Location header. A relative Location value fails URL parsing
        // and comes back as a failure, and the header is read once, so a chain of redirects
        // resolves just one hop.
        val redirectUrl = if (responseCode in 300..399) {
            URL(httpUrl.getHeaderField("Location"))
        } else {
            // For other codes, the connection's own url is returned, which can already differ from
            // the receiver if the connection followed redirects itself.
            httpUrl.url
        }
        httpUrl.disconnect()
        Result.success(redirectUrl)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
