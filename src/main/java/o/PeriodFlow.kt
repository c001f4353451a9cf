/*
 * Flow of ints that collects the wrapped flow through KeyedCollector, giving one int per upstream
 * item.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PeriodFlow(val flow: Flow<*>, val key: String) :
    Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(KeyedCollector<Any?>(collector, key))
    }
}
