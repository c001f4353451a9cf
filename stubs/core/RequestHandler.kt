// Stand-in for the PerimeterX mobile SDK's request handler (com.perimeterx.mobile_sdk, not
// served): builds its headers and reads block responses.
package core

import java.net.URL
import sdk.DeviceInfo

interface RequestHandler {
    fun buildHeaders(
        state: SessionState,
        token: String?,
        deviceInfo: DeviceInfo,
        connectionState: ConnectionState,
        sdkVersion: String
    ): HashMap<String, String>

    fun isBlockResponse(state: SessionState, body: String): Boolean

    fun canPresentChallenge(state: SessionState): Boolean

    fun parseBlockResponse(body: String): BlockResponse?

    fun handleResponse(url: URL, state: SessionState, response: ResponseDetails): Boolean
}
