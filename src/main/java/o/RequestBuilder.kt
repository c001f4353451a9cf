/*
 * Collects the parts of an HTTP request (URL, method, headers, body, a job and an attribute map),
 * and build() turns them into request data. The attribute map also holds an optional body type
 * entry and one map of engine capabilities. merge copies another builder's settings into this one,
 * and assign does the same but also takes the other builder's job.
 */
package o

import io.ktor.client.engine.HttpClientEngineCapability as EngineCapability
import io.ktor.client.request.HttpRequestData as RequestData
import io.ktor.client.utils.EmptyContent as EmptyBody
import io.ktor.http.HeadersBuilder as HeaderBuilder
import io.ktor.http.HttpMessageBuilder as MessageBuilder
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.http.URLBuilder as UrlBuilder
import io.ktor.http.content.OutgoingContent as OutgoingBody
import io.ktor.http.takeFrom
import io.ktor.util.Attributes as newAttributeMap
import io.ktor.util.appendAll
import io.ktor.util.putAll
import io.ktor.util.reflect.TypeInfo as BodyTypeInfo
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.Job as ExecutionContext
import kotlinx.coroutines.SupervisorJob as newExecutionContext

class RequestBuilder : MessageBuilder {

    val parts = UrlBuilder()
    var method = RequestMethod.Get
    private val options =
        HeaderBuilder()

    var transformation: Any = EmptyBody

    var target: ExecutionContext = newExecutionContext()
    val extras = newAttributeMap(true)

    override val headers: HeaderBuilder get() =
        options

    /**
     * Setting null removes the body type entry instead of storing null, so a later read returns
     * null.
     */
    fun extraHeight(): BodyTypeInfo? = extras.getOrNull(bodyTypeKey)

    fun setExtraHeight(value: BodyTypeInfo?) {
        when (value) {
            null -> extras.remove(bodyTypeKey)
            else -> extras.put(bodyTypeKey, value)
        }
    }

    @OptIn(InternalAPI::class)
    fun build(): RequestData {
        // The body must be OutgoingContent. Any other value in transformation makes build throw an
        // IllegalStateException that shows the value.
        return RequestData(
            parts.build(),
            method,
            headers.build(),
            transformation as? OutgoingBody ?: error("No request transformation found: $transformation"),
            target,
            extras
        )
    }

    fun assign(other: RequestBuilder): RequestBuilder {
        target = other.target
        return merge(other)
    }

    /**
     * Method, body and body type are replaced by the other builder's, and the URL is taken from
     * it. Headers are appended to the existing ones, and attributes are added over them rather
     * than cleared first.
     */
    fun merge(other: RequestBuilder): RequestBuilder {
        val parts = parts
        method = other.method
        transformation = other.transformation
        setExtraHeight(other.extraHeight())
        parts.takeFrom(other.parts)
        // passes the copied value through the setter once more
        parts.pathSegments = parts.pathSegments
        headers.appendAll(other.headers)
        extras.putAll(other.extras)
        return this
    }

    // capabilities share one map stored in the attributes under engineCapabilitiesKey
    fun <T : Any> put(key: EngineCapability<T>, value: T) {
        extras.computeIfAbsent(engineCapabilitiesKey) { mutableMapOf() }.put(key, value)
    }

    /**
     * Returns null when no capability map has been stored yet or when the key is absent from it.
     */
    operator fun <T> get(key: EngineCapability<T>): T? {
        return extras.getOrNull(engineCapabilitiesKey)?.get(key) as T?
    }

    companion object
}
