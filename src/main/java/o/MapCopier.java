package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MapCopier {

    /**
     * Returns a built snapshot. The SourceValues overload below returns the builder itself, so
     * callers can keep adding to it.
     */
    public static final ValuesSnapshot copy(ValuesMap source) {
        Checks.checkNotNull(source, "");
        ValuesBuilder it = ValuesBuilders.create(0, 1, null);
        copyEntries((ValuesMap) it, source);
        return it.create();
    }

    public static final ValuesBuilder copy(SourceValues source) {
        Checks.checkNotNull(source, "");
        ValuesBuilder it = ValuesBuilders.create(0, 1, null);
        copyEntries((ValuesMap) it, source);
        return it;
    }

    /**
     * Every name and value goes through UrlCodec, with a different flag for values than for names.
     * A name with null values is copied with an empty list.
     */
    private static final void copyEntries(ValuesMap target, ValuesMap source) {
        for (Object obj : source.names()) {
            String str = (String) obj;
            Iterable iterable = source.valueOf(str);
            if (iterable == null) {
                iterable = ListUtils.values();
            }
            String valueOf = UrlCodec.valueOf(str, 0, 0, false, null, 15, null);
            Iterable<String> iterable2 = iterable;
            // The initial capacity comes from sizeOrDefault, which falls back to 10.
            Collection arrayList = new ArrayList(ListUtils.sizeOrDefault(iterable2, 10));
            for (String valueOf2 : iterable2) {
                arrayList.add(UrlCodec.valueOf(valueOf2, 0, 0, true, null, 11, null));
            }
            Iterable iterable3 = (List) arrayList;
            target.values(valueOf,
                    iterable3);
        }
    }

    /**
     * Same copy for SourceValues, using the shorter UrlCodec overloads for names and values.
     */
    private static final void copyEntries(ValuesMap target, SourceValues source) {
        for (Object obj : source.create()) {
            String str = (String) obj;
            Iterable iterable = source.create(str);
            if (iterable == null) {
                iterable = ListUtils.values();
            }
            String valueOf = UrlCodec.valueOf(str, false, 1, null);
            Iterable<String> iterable2 = iterable;
            Collection arrayList = new ArrayList(ListUtils.sizeOrDefault(iterable2, 10));
            for (String valueOf2 : iterable2) {
                arrayList.add(UrlCodec.valueOf(valueOf2));
            }
            Iterable iterable3 = (List) arrayList;
            target.values(valueOf,
                    iterable3);
        }
    }
}
