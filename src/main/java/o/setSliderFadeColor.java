/*
 * Collects keys with float values in insertion order; create adds or overwrites one key, and
 * invokeSuspend hands out the live map itself.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class setSliderFadeColor<T> {
    private final Map<T, Float> values = (Map<T, Float>) new LinkedHashMap();

    public final Map<T, Float> invokeSuspend() {
        return this.values;
    }

    public final void create(T t, float f) {
        this.values.put(t, Float.valueOf(f));
    }
}
