/*
 * Merges three flows into one flow of resource snapshots that emits again whenever any input
 * changes. Each emission drops the keys in the second set, fills blank texts from names, and
 * yields null unless every remaining value is resolved.
 */
package util

import kotlinx.coroutines.flow.Flow as AsyncStream
import kotlinx.coroutines.flow.combine as combineStreams

class CombinedResources(
    private val first: AsyncStream<Map<ResourceKey, ResourceValue>>,
    private val second: AsyncStream<Set<ResourceKey>>,
    private val third: AsyncStream<ResourceSettings.Version>,
    private val names: Map<ResourceKey, String>,
) {

    fun combine(): AsyncStream<ResourceSnapshot?> {
        return combineStreams(first, second, third) { firstMap, secondSet, version ->
            combineInternal(firstMap, secondSet, version, names)
        }
    }
    private fun combineInternal(
        first: Map<ResourceKey, ResourceValue>,
        second: Set<ResourceKey>,
        version: ResourceSettings.Version,
        keysNeedingResolve: Map<ResourceKey, String>
    ): ResourceSnapshot? {
        // Keys in the second set are excluded, so first {a, b} with second {b} leaves only a.
        val map = first.filterKeys { it !in second }.toMutableMap()

        // 当前值为空时，用备用文本补上
        keysNeedingResolve.forEach { (key, message) ->
            if (map[key]?.text.isNullOrBlank()) {
                if (!message.isNullOrBlank()) {
                    map[key] = ResourceValue(message, true)
                }
            }
        }

        val resources = ResourceSnapshot(map, version)

        // An empty map counts as all resolved, so it still yields a snapshot rather than null.
        val allResolved = map.values.map { it.isResolved }.all { it }

        return if (allResolved) {
            resources
        } else {
            null
        }
    }
}
