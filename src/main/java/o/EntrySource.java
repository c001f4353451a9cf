/*
 * EntrySource declares a source of entry keys and values, with readiness flags, pair and key
 * streams, a read result, the current key, a value set and label assignment.
 */
package o;

import java.util.List;
import java.util.Map;

public interface EntrySource {
    boolean isReady();

    boolean isActive();

    ValueStream<List<ValuePair<EntryKey, EntryValue>>> pairs();

    ReadResult readResult();

    EntryKey currentKey();

    ValueSet valueSet();

    void setLabels(Map<EntryKey, String> p0);

    ValueStream<List<EntryKey>> keys();

    final class DefaultImpls {
        /**
         * This returns false whatever source is passed.
         */
        public static boolean defaultFlag(EntrySource source) {
            return false;
        }
    }
}
