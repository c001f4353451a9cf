/*
 * Maps each UserLoad from the source to one ZoneResult or null and emits it downstream, using
 * values fixed when its ZoneValuesFlow was created.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ZoneSourceCollector(
    private val downstream: FlowCollector<ZoneResult?>,
    private val cached: ZoneResult?,
    private val instance: ZoneResolver,
    private val key: ZoneKey?,
    private val flag: Boolean,
    private val refresh: Refresh?,
    private val user: UserState,
    private val enabled: Boolean,
) : FlowCollector<UserLoad> {
    override suspend fun emit(value: UserLoad) {
        // A cached result is emitted without checking the load; otherwise a load that is not valid
        // emits null, and missing info means getZone supplies the zone and the crypto flag
        // defaults to true. For example, with flag true, a non-null refresh and a user that is not
        // Loaded, needsRefresh returns true, so needMulti is true.
        val data = cached ?: ZoneResult(
            zone = value.info()?.zone() ?: instance.getZone(key),
            names = instance.names,
            needMulti = flag && refresh != null && instance.needsRefresh(user, enabled, refresh),
            cryptoDependenceFlag = value.info()?.flag() ?: true,
        ).takeIf { value.isValid() }

        downstream.emit(data)
    }
}
