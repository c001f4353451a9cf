/*
 * Callback interface that takes a boolean and a set of card-entry fields: number, expiry, CVC and
 * postal code.
 */
package o;

import java.util.Set;

public interface canScrollHorizontally {

    public enum Field {
        Number,
        Expiry,
        Cvc,
        Postal;

        /**
         * The list of constants is built once from values() by engineGenerateSeed.create and
         * returned as-is by getEntries.
         */
        private static final reseed $ENTRIES = engineGenerateSeed.create((Enum[]) values());

        public static reseed<Field> getEntries() {
            return $ENTRIES;
        }
    }

    void invoke(boolean z, Set<? extends Field> set);
}
