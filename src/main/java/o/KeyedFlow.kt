package o

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow as exceptionallyAsync
import kotlinx.coroutines.flow.FlowCollector as anyOf

/**
 * Maps every value of [flow] to the string stored under [key] in it,
 * emitting an empty string where no value is stored.
 */
internal class KeyedFlow(
    private val flow: exceptionallyAsync<Any?>,
    private val key: String
) : exceptionallyAsync<String> {

    override suspend fun collect(collector: anyOf<String>) =
        flow.collect(KeyedCollector(collector, key))

    internal class KeyedCollector<T>(
        private val collector: anyOf<String>,
        private val key: String
    ) : anyOf<T> {
        override suspend fun emit(value: T) {
            // Each value must be a Preferences; any other type throws ClassCastException and stops
            // collection.
            val mappedValue = (value as Preferences)[stringPreferencesKey(key)]
            collector.emit(mappedValue ?: "")
        }
    }
}
