package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlows @Inject constructor(queue: ItemSource, type: FlowFactory) {

    val producers: ValueFlow<List<Producer>> =
        valueFlowOf(type.create(queue.producers()))

    /**
     * Only the first Session found among the Holders' items counts; with none, the value is null.
     */
    private val session: ValueFlow<Session?> = producers.mapValue { list ->
        list.filterIsInstance<Holder>().flatMap { it.items() }.filterIsInstance<Session>().firstOrNull()
    }

    val enabledKeys: ValueFlow<Set<Key>> = session.flatMapValue {
        it?.keys() ?: valueFlowOf(emptySet())
    }

    /**
     * Null whenever any flag left after removing the session's keys is disabled; an empty map
     * passes, since all() holds on no values.
     */
    val mapsWhenAllEnabled: ValueFlow<Map<Key, Flag>?> = producers.flatMapValue(::mergeMaps)
        .combineValues(enabledKeys, ::excludeKeys)
        .mapValue(::allEnabled)

    val enabledMaps: ValueFlow<Map<Key, Flag>> = producers.flatMapValue(::mergeMaps)
        .combineValues(enabledKeys, ::excludeKeys)
        .mapValue(::onlyEnabled)

    private val keyLists: ValueFlow<List<Key>> = producers.flatMapValue(::keyListsOf)

    /**
     * The last key in producer order not among the session's keys; null when every key is covered.
     */
    val lastMissingKey: ValueFlow<Key?> = enabledKeys
        .combineValues(keyLists) { keys, list -> list.lastOrNull { it !in keys } }

    // Joins the flag pairs of all producers into one map; the current value is built from the producers' current values.
    private fun mergeMaps(list: List<Producer>): ValueFlow<Map<Key, Flag>> {
        val flows = list.map(Producer::flags)
        val flow: Flow<Map<Key, Flag>> = when {
            // combine needs at least one flow, so an empty producer list gets a fixed empty map.
            flows.isEmpty() -> valueFlowOf(emptyMap())
            else -> combine(flows) { it.toList().flatten().toMap() }
        }
        // combine emits nothing until every producer has emitted, so the current value is read
        // directly from each producer instead.
        return DerivedValueFlow(flow) { flows.map { it.value }.toList().flatten().toMap() }
    }

    // Joins the key lists of all producers; the current value is built from the producers' current values.
    private fun keyListsOf(list: List<Producer>): ValueFlow<List<Key>> {
        val flows = list.map(Producer::keys)
        val flow: Flow<List<Key>> = when {
            flows.isEmpty() -> valueFlowOf(emptyList())
            else -> combine(flows) { it.toList().flatten() }
        }
        return DerivedValueFlow(flow) { flows.map { it.value }.toList().flatten() }
    }

    private fun excludeKeys(map: Map<Key, Flag>, keys: Set<Key>): Map<Key, Flag> = map.filterKeys { it !in keys }

    private fun onlyEnabled(map: Map<Key, Flag>): Map<Key, Flag> = map.filterValues(Flag::isEnabled)

    private fun allEnabled(map: Map<Key, Flag>): Map<Key, Flag>? = map.takeIf { it.values.all(Flag::isEnabled) }
}
