// Stands in for Compose's snapshot state map under the name app.StateUtils returns: a mutable map
// (an insertion-ordered map; no snapshot observation, as the stand-in composer observes nothing).
package app;

import java.util.LinkedHashMap;

public final class StateMap<K, V> extends LinkedHashMap<K, V> {
}
