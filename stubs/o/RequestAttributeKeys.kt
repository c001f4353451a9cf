// Stand-in for the HTTP client library's two request attribute keys that o/RequestBuilder.kt uses
// (the served library keeps its own internal): the body type and the shared engine-capability map.
// Keys of the copy's own, under the library's names.
package o

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.TypeInfo

internal val bodyTypeKey: AttributeKey<TypeInfo> = AttributeKey("BodyTypeAttributeKey")

internal val engineCapabilitiesKey: AttributeKey<MutableMap<HttpClientEngineCapability<*>, Any>> =
    AttributeKey("EngineCapabilities")
