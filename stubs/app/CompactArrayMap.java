// Stands in for AndroidX collection's SimpleArrayMap under this name: the same map.
package app;

import androidx.collection.SimpleArrayMap;

public class CompactArrayMap<K, V> extends SimpleArrayMap<K, V> {
}
