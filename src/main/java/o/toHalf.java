/*
 * Describes a source of a name set, a single value and a name/query check. The nested
 * create.create gives a check that is true only when the lowercased name matches the lowercased
 * names through setBit.values and the query is enabled. The value returned by valueOf must also be
 * non-null and rejected by getBaseUnit.valueOf.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public interface toHalf {
    getSubjectAlternativeNames<longValueExact> invoke();

    String valueOf();

    Set<String> create();

    boolean invokeSuspend(final String name, final dispatchWindowFocusChanged query);

    final class create
    {
        public static boolean create(final toHalf source, final String name, final dispatchWindowFocusChanged query) {
            isDecimalSeparatorAlwaysShown.values(query, "");
            final Set<String> names = source.create();
            final boolean defaultResult = true;
            boolean containsName = false;
            if (names != null) {
                final Iterable<String> iterable = names;
                final Collection list = new ArrayList<String>(setBit.invokeSuspend((Iterable)iterable, 10));
                final Iterator<String> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // Both sides are lowercased with the current locale, so matching ignores case;
                    // a null name is passed on as null.
                    list.add(androidx.compose.ui.text.StringKt.toLowerCase(iterator.next(), androidx.compose.ui.text.intl.Locale.Companion.getCurrent()));
                }
                CharSequence normalizedName;
                if (name != null) {
                    normalizedName = androidx.compose.ui.text.StringKt.toLowerCase(name, androidx.compose.ui.text.intl.Locale.Companion.getCurrent());
                }
                else {
                    normalizedName = null;
                }
                // containsName stays false when create() returns null, which makes the whole check
                // false.
                containsName = setBit.values((Iterable)list, normalizedName);
            }
            CharSequence value = null;
            final boolean enabled = query.invokeSuspend();
            boolean result = true;
            // Short-circuiting means valueOf is only called when the query is enabled, and a null
            // value makes hasValue false.
            final boolean hasValue = enabled && (value = (CharSequence)source.valueOf()) != null && !getBaseUnit.valueOf(value);
            if (!containsName || !hasValue) {
                result = false;
            }
            // defaultResult is always true, so result alone decides the return.
            return result && defaultResult;
        }
    }
}
