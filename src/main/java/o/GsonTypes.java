/*
 * Adapts protobuf MapFieldLite to TypeOps. It reads maps, checks and freezes mutability, makes
 * empty mutable maps, merges two maps and sums a per-entry size. A merge may return a new copy
 * instead of its first argument, so callers must keep the returned object.
 */
package o;

import com.google.protobuf.MapFieldLite;
import java.util.Map;
import java.util.Set;

/**
 * Map operations for MapFieldLite values. Each Object argument is cast, so a value of the
 * wrong type throws ClassCastException.
 */
class GsonTypes implements o.TypeOps {
    @Override
    public Sizer.Pair<?, ?> values(Object obj) {
        return ((Sizer) obj).valueOf();
    }

    @Override
    public Map<?, ?> invoke(Object obj) {
        return (MapFieldLite) obj;
    }

    @Override
    public Map<?, ?> create(Object obj) {
        return (MapFieldLite) obj;
    }

    @Override
    public boolean invokeSuspend(Object obj) {
        // A true result means the map is frozen; the merge below copies such a map before writing
        // into it.
        return !((MapFieldLite) obj).isMutable();
    }

    @Override
    public Object RemoteActionCompatParcelizer(Object obj) {
        ((MapFieldLite) obj).makeImmutable();
        return obj;
    }

    @Override
    public Object valueOf(Object obj) {
        // The argument is ignored, and each call returns a fresh, mutable, empty map.
        return MapFieldLite.emptyMapField().mutableCopy();
    }

    @Override
    public Object valueOf(Object obj, Object obj2) {
        return values(obj, obj2);
    }

    private static <K, V> MapFieldLite<K, V> values(Object obj, Object obj2) {
        MapFieldLite mutableMap = (MapFieldLite) obj;
        MapFieldLite mutableMap2 = (MapFieldLite) obj2;
        // An empty source returns the target untouched, even when the target is immutable, so no
        // copy is made in that case.
        if (!mutableMap2.isEmpty()) {
            if (!mutableMap.isMutable()) {
                mutableMap = mutableMap.mutableCopy();
            }
            mutableMap.mergeFrom(mutableMap2);
        }
        return mutableMap;
    }

    @Override
    public int values(int i, Object obj, Object obj2) {
        return invoke(i, obj, obj2);
    }

    private static <K, V> int invoke(int i, Object obj, Object obj2) {
        MapFieldLite mutableMap = (MapFieldLite) obj;
        Sizer sizer = (Sizer) obj2;
        // The result is the sum of sizer.invoke(i, key, value) over all entries, and an empty map
        // gives 0. For example, two entries sizing 3 and 5 give 8.
        if (mutableMap.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        for (Map.Entry entry : (Set<Map.Entry>) mutableMap.entrySet()) {
            i2 += sizer.invoke(i, entry.getKey(), entry.getValue());
        }
        return i2;
    }
}
