/*
 * Three generic factories for empty persistent collections from the kotlinx immutable library
 * bundled with the Compose runtime: invoke gives a PersistentList, create a PersistentSet and
 * values a PersistentMap.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;

public final class sendEvent {
    public static final <E> PersistentList<E> invoke() {
        return ExtensionsKt.persistentListOf();
    }

    public static final <E> PersistentSet<E> create() {
        return ExtensionsKt.persistentSetOf();
    }

    public static final <K, V> PersistentMap<K, V> values() {
        return ExtensionsKt.persistentMapOf();
    }
}
