/*
 * Copies every name and its values from a StringValuesBuilder or StringValues into a new
 * ParametersBuilder created with size 8. The builder source is decoded through UrlCodec.decode,
 * while the StringValues source is encoded through encodeKey and encodeValue, so the two overloads
 * transform text in opposite directions.
 */
package o;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MapCopier {

    /**
     * Returns a built snapshot. The StringValues overload below returns the builder itself, so
     * callers can keep adding to it.
     */
    public static final Parameters copy(StringValuesBuilder source) {
        Checks.checkNotNull(source, "");
        ParametersBuilder it = ParametersKt.ParametersBuilder(8);
        copyEntries((StringValuesBuilder) it, source);
        return it.build();
    }

    public static final ParametersBuilder copy(StringValues source) {
        Checks.checkNotNull(source, "");
        ParametersBuilder it = ParametersKt.ParametersBuilder(8);
        copyEntries((StringValuesBuilder) it, source);
        return it;
    }

    private static final void copyEntries(StringValuesBuilder target, StringValuesBuilder source) {
        for (Object obj : source.names()) {
            String str = (String) obj;
            Iterable iterable = source.getAll(str);
            // A name whose getAll returns null is still appended, with an empty value list.
            if (iterable == null) {
                iterable = java.util.Collections.emptyList();
            }
            // Names and values go through the same decode but differ in the fourth argument, false
            // for names and true for values.
            String valueOf = UrlCodec.decode(str, 0, 0, false, null, 15, null);
            Iterable<String> iterable2 = iterable;
            Collection arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterable2, 10));
            for (String valueOf2 : iterable2) {
                arrayList.add(UrlCodec.decode(valueOf2, 0, 0, true, null, 11, null));
            }
            Iterable iterable3 = (List) arrayList;
            // appendAll adds to any values already there, so two source names that convert to the
            // same string end up merged under one name.
            target.appendAll(valueOf,
                    iterable3);
        }
    }

    /**
     * Same copy for StringValues, using the shorter UrlCodec overloads for names and values.
     */
    private static final void copyEntries(StringValuesBuilder target, StringValues source) {
        for (Object obj : source.names()) {
            String str = (String) obj;
            Iterable iterable = source.getAll(str);
            if (iterable == null) {
                iterable = java.util.Collections.emptyList();
            }
            // Names use encodeKey with false and values use encodeValue; nothing is decoded here.
            String valueOf = UrlCodec.encodeKey(str, false, 1, null);
            Iterable<String> iterable2 = iterable;
            Collection arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterable2, 10));
            for (String valueOf2 : iterable2) {
                arrayList.add(UrlCodec.encodeValue(valueOf2));
            }
            Iterable iterable3 = (List) arrayList;
            target.appendAll(valueOf,
                    iterable3);
        }
    }
}
