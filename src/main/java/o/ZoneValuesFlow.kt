/*
 * Acts as a cold flow: each collect runs the user-load source again and passes every value to a
 * new ZoneSourceCollector built from the constructor values.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ZoneValuesFlow(
    private val source: Flow<UserLoad>,
    private val cached: ZoneResult?,
    private val instance: ZoneResolver,
    private val key: ZoneKey?,
    private val flag: Boolean,
    private val refresh: Refresh?,
    private val user: UserState,
    private val enabled: Boolean,
) : Flow<ZoneResult?> {
    /**
     * Suspends until the source completes. An exception from the source reaches the caller, and
     * cancellation by flatMapLatest stops the collection.
     */
    override suspend fun collect(collector: FlowCollector<ZoneResult?>) {
        source.collect(
            ZoneSourceCollector(
                collector,
                cached,
                instance,
                key,
                flag,
                refresh,
                user,
                enabled,
            ),
        )
    }
}
