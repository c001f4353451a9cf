/*
 * Adapts maps backed by LinkedHashMap for MapLikeAdapter. Each untyped override casts its argument
 * and forwards it to a typed protected method, so the generic adapter can size, iterate, copy and
 * build maps without knowing their types. values() starts each build with a new empty
 * LinkedHashMap from invoke(). The key and value adapters given to the constructor supply the two
 * parts of the MapTypeDescriptor that create() returns.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedMapAdapter<K, V> extends MapLikeAdapter {
    private final TypeDescriptor valueOf;

    @Override
    public Object create(Object o1) {
        return create((LinkedHashMap) o1);
    }

    @Override
    public Iterator invoke(Object o1) {
        return invokeSuspend((Map) o1);
    }

    @Override
    public Object invokeSuspend(Object o1) {
        return values((Map) o1);
    }

    @Override
    public void invokeSuspend(Object o1, int i) {
        valueOf((LinkedHashMap) o1, i);
    }

    @Override
    public int valueOf(Object o1) {
        return valueOf((Map) o1);
    }

    @Override
    public int values(Object o1) {
        return valueOf((LinkedHashMap) o1);
    }

    @Override
    public Object values() {
        return invoke();
    }

    public LinkedMapAdapter(final removeHeader removeHeader, final removeHeader removeHeader2) {
        super(removeHeader, removeHeader2, null);
        isDecimalSeparatorAlwaysShown.values(removeHeader, "");
        isDecimalSeparatorAlwaysShown.values(removeHeader2, "");
        // The descriptor is built once, from the create() results of both adapters, and create()
        // returns this same object on every call.
        this.valueOf = (TypeDescriptor) new MapTypeDescriptor(removeHeader.create(),
                removeHeader2.create());
    }

    @Override
    public TypeDescriptor create() {
        return this.valueOf;
    }

    protected int valueOf(final Map<K, ? extends V> map) {
        isDecimalSeparatorAlwaysShown.values(map, "");
        return map.size();
    }

    protected Iterator<Map.Entry<K, V>> invokeSuspend(final Map<K, ? extends V> map) {
        isDecimalSeparatorAlwaysShown.values(map, "");
        return (Iterator<Map.Entry<K, V>>) (Iterator) map.entrySet().iterator();
    }

    protected LinkedHashMap<K, V> invoke() {
        return new LinkedHashMap<>();
    }

    protected int valueOf(final LinkedHashMap<K, V> linkedHashMap) {
        isDecimalSeparatorAlwaysShown.values(linkedHashMap, "");
        // Returns twice the entry count, so a map of 3 entries gives 6, unlike valueOf(Map), which
        // gives the plain size 3.
        return linkedHashMap.size() * 2;
    }

    protected Map<K, V> create(final LinkedHashMap<K, V> linkedHashMap) {
        isDecimalSeparatorAlwaysShown.values(linkedHashMap, "");
        return (Map) linkedHashMap;
    }

    protected LinkedHashMap<K, V> values(final Map<K, ? extends V> map) {
        isDecimalSeparatorAlwaysShown.values(map, "");
        LinkedHashMap<K, V> linkedHashMap = null;
        // A LinkedHashMap argument is returned as it is, so later writes go into the caller's map.
        // Any other Map is copied into a new LinkedHashMap in the source's iteration order.
        if (map instanceof LinkedHashMap) {
            linkedHashMap = (LinkedHashMap) map;
        }
        if (linkedHashMap == null) {
            return new LinkedHashMap<>(map);
        }
        return linkedHashMap;
    }

    protected void valueOf(final LinkedHashMap<K, V> linkedHashMap, final int i) {
        isDecimalSeparatorAlwaysShown.values(linkedHashMap, "");
    }
}
