/*
 * Singleton no-argument function that, on each invoke, returns whatever deliverError.valueOf gives
 * for one fixed set of arguments.
 */
package o

import kotlin.jvm.internal.Lambda

internal object EmptyStringSupplier : Lambda<AsyncRequestQueueCacheParseTask1<String>>(0),
    Function0<AsyncRequestQueueCacheParseTask1<String>> {
    override fun invoke(): AsyncRequestQueueCacheParseTask1<String> {
        return deliverError.valueOf("", null, 2, null)
    }
}
