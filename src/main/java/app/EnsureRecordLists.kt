/*
 * Under RecordStore's mutex, adds an empty list for each missing name, leaving existing lists
 * untouched.
 */
package app

import kotlinx.coroutines.sync.withLock

private suspend fun ensureRecordLists(names: ArrayList<String>) {
    RecordStore.mutex.withLock {
        for (name in names) {
            if (RecordStore.records.keys.contains(name).not()) {
                RecordStore.records[name] = ArrayList<Record>()
            }
        }
    }
}
