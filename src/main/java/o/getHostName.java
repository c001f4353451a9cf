/*
 * Map that adds an invoke method taking a key and returning a value.
 */
package o;

import java.util.Map;

interface getHostName<K, V> extends Map<K, V>, getNano {
    V invoke(K k);
}
