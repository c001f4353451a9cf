/*
 * Turns several input flows into a flow of zone results. zoneResults combines the latest user
 * state, flag, zone key, refresh, cached result and remote switch, then builds one ZoneValuesFlow
 * per combination. flatMapLatest switches to the newest of these flows, so any new input cancels
 * collection of the previous user load. ZoneSourceCollector calls back into getZone, needsRefresh
 * and names to build each result, while defaultZoneResults emits directly without waiting for a
 * user load.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

class ZoneResolver(
    private val store: ZoneStore,
    private val useKeyZone: Boolean,
    private val userState: Flow<UserState>,
    private val flag: Flow<Boolean>,
    private val zoneKey: Flow<ZoneKey?>,
    private val refresh: Flow<Refresh?>,
    private val cached: Flow<ZoneResult?>,
    private val useRemote: Flow<Boolean>,
    internal val names: ZoneNames<Unit>,
) {
    fun zoneResults(): Flow<ZoneResult?> = combine(
        userState,
        flag,
        zoneKey,
        refresh,
        cached,
        useRemote,
    ) { user, useFlag, key, refresh, cached, enabled ->
        ZoneValuesFlow(user.load(), cached, this, key, useFlag, refresh, user, enabled)
    }.flatMapLatest { it }

    /**
     * A cached result is emitted as is; otherwise needMulti is true only when flag is set and
     * refresh is non-null.
     */
    fun defaultZoneResults(): Flow<ZoneResult?> = combine(userState, flag, refresh, cached) { user, flag, refresh, cached ->
        val result = cached ?: ZoneResult(
            getDefaultZone(),
            names,
            flag && refresh != null,
            false,
        ).takeIf { user.isReady() || refresh?.isActive() == true }

        result
    }

    /**
     * A stored id that ZoneRepo cannot find falls through to the default zone.
     */
    private fun getDefaultZone(): Zone {
        val storedId = store.cachedZoneId()
        if (storedId != null) {
            ZoneRepo.byId(storedId)?.let { return it }
        }
        return ZoneRepo.fromDefault(ZoneDefaults.DEFAULT)
    }

    /**
     * Lookup order is the stored zone id, then the key's zone when useKeyZone is set, then the
     * read default.
     */
    internal fun getZone(key: ZoneKey?): Zone {
        val storedId = store.cachedZoneId()
        if (storedId != null) {
            ZoneRepo.byId(storedId)?.let { return it }
        }
        if (useKeyZone) {
            // A null key, or a key whose zone() is null, gives the write default zone.
            return key?.zone() ?: ZoneRepo.fromDefault(WriteZoneDefaults.ZONE)
        }
        return ZoneRepo.fromDefault(ZoneDefaults.READ)
    }

    // Only a loaded remote user with a card adapter defers to the given flag.
    internal fun needsRefresh(user: UserState, flag: Boolean, refresh: Refresh?): Boolean =
        user !is UserState.Loaded || user.source() !is UserState.Loaded.Source.Remote ||
            (refresh as? Refresh.Write)?.adapter()?.kind != CardAdapter.Kind.Card || flag
}
