// Stand-in for the PerimeterX mobile SDK's collector client (com.perimeterx.mobile_sdk, not
// served): no collector server is reached, so every send fails as a connection error and no
// session is made.
package core

import java.io.IOException

class CollectorClient {
    fun send(request: CollectorRequest, payload: CollectorPayload, additionalData: AdditionalData?): Any {
        throw IOException("no PerimeterX collector")
    }
}
