/*
 * Exposes an androidx ScatterSet as a java.util.Set by wrapping it in ScatterSetWrapper, not by
 * copying it.
 */
package o;

import java.util.Set;

public final class parseNetworkResponse {
    public static final <T> Set<T> create(androidx.collection.ScatterSet<T> setnavigationcontentdescription) {
        return (Set) new androidx.compose.runtime.collection.ScatterSetWrapper<>(setnavigationcontentdescription);
    }
}
