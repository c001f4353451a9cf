/*
 * Static helpers for maps of string keys to strings or views, used to query and prune such maps
 * and to set visibility on view lists. At class load it creates the singleton, a DefaultStreams as
 * primary, and a fallback built reflectively from o.Carrier; isAvailable reports whether either
 * exists.
 */
package o;

import android.view.View;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ViewMapUtils {
    public static final ViewMapUtils INSTANCE = new ViewMapUtils();
    public static final Streams primary = new DefaultStreams();
    /**
     * Static fields initialise in textual order, so INSTANCE already exists when loadStreams runs;
     * declaring this above INSTANCE would call it on null.
     */
    public static final Streams fallback = INSTANCE.loadStreams();

    private ViewMapUtils() {
    }

    // Instantiates o.Carrier reflectively; null when that fails.
    private final Streams loadStreams() {
        Streams newInstance;
        try {
            Class cls = Class.forName("o.Carrier");
            NullChecks.checkNotNullExpression(cls, "");
            // A missing class, a missing or inaccessible no-argument constructor, or an instance
            // that is not a Streams all end in the catch.
            newInstance = (Streams) cls.getDeclaredConstructor().newInstance();
            return newInstance;
        } catch (Exception ignored) {
        }
        return null;
    }

    // Returns the first key whose value equals the given one.
    public static final String findKeysByValue(ArrayMap<String, String> source, String value) {
        // Matching entries are first copied into a LinkedHashMap, which keeps the source's
        // iteration order, and then their keys are listed; no match gives null. Example: entries
        // a→x, b→y, c→x iterated in that order, with value x, give a.
        NullChecks.checkNotNullParameter(source, "");
        NullChecks.checkNotNullParameter(value, "");
        Map<String, String> map = (Map) source;
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : map.entrySet()) {
            if (NullChecks.areEqual(entry.getValue(), (Object) value)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Collection arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            arrayList.add((String) entry.getKey());
        }
        return (String) kotlin.collections.CollectionsKt.firstOrNull((List) arrayList);
    }

    public static final void removeMissingKeys(ArrayMap<String, String> keys, ArrayMap<String, View> views) {
        int size;
        NullChecks.checkNotNullParameter(keys, "");
        NullChecks.checkNotNullParameter(views, "");
        // Walks from the last index down, so removeAt only shifts entries already visited; an
        // empty map skips the loop.
        for (size = keys.size() - 1; -1 < size; size--) {
            if (!views.containsKey(keys.keyAt(size))) {
                keys.removeAt(size);
            }
        }
    }

    public static final void collectMapEntries(StateNode first, StateNode second, boolean preferSecond, ArrayMap<String, View> views, boolean enabled) {
        NullChecks.checkNotNullParameter(first, "");
        NullChecks.checkNotNullParameter(second, "");
        NullChecks.checkNotNullParameter(views, "");
        // Nothing happens unless the chosen node, second when preferSecond is set and first
        // otherwise, has a non-null target.
        if ((preferSecond ? second.getTarget() : first.getTarget()) != null) {
            Map map = (Map) views;
            Collection arrayList = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                arrayList.add((View) entry.getValue());
            }
            // Values and keys come from two passes over the same entry set, so position i in both
            // lists refers to the same entry.
            List list = (List) arrayList;
            Collection arrayList2 = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                arrayList2.add((String) entry.getKey());
            }
            List list2 = (List) arrayList2;
        }
    }

    public static final void setVisibilityAll(List<? extends View> list, int visibility) {
        NullChecks.checkNotNullParameter(list, "");
        // Applies the same visibility to every view in list order; an empty list changes nothing.
        for (View view : list) {
            view.setVisibility(visibility);
        }
    }

    public static final boolean isAvailable() {
        // primary is assigned a new DefaultStreams at class init, so only fallback can be null
        // here.
        return primary != null || fallback != null;
    }
}
