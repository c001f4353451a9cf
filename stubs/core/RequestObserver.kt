// Stand-in for the PerimeterX mobile SDK's request observer (com.perimeterx.mobile_sdk, not
// served): what the request interceptor tells a session manager and asks of it.
package core

import java.net.URL

interface RequestObserver {
    fun isBlockResponse(url: URL, body: String): Boolean

    fun onTokenUpdated(token: Token?)

    fun handleResponse(url: URL, response: ResponseDetails): Boolean

    fun headersFor(url: URL): HashMap<String, String>

    fun onRequest(url: URL)
}
