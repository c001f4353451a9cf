// Stand-in for the PerimeterX mobile SDK's in-memory record lists (com.perimeterx.mobile_sdk, not
// served): lists of records by name, under one lock.
package app

import kotlinx.coroutines.sync.Mutex

object RecordStore {
    val mutex = Mutex()
    val records: HashMap<String, ArrayList<Record>> = HashMap()
}
