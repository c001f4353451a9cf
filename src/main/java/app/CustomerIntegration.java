/*
 * Lists the customer integration kinds, each carrying the string sent to analytics; getEntries
 * returns one list built once from values() when the enum loads.
 */
package app;

import o.EnumEntryList;
import o.EnumEntryLists;

public abstract class CustomerIntegration {

    public enum Type {
        CustomerAdapter("customer_adapter"), CustomerSession("customer_session");

        private static final EnumEntryList $ENTRIES = EnumEntryLists.of((Enum[]) values());
        private final String analyticsValue;

        public static EnumEntryList<Type> getEntries() {
            return $ENTRIES;
        }

        private Type(String str) {
            this.analyticsValue = str;
        }

        public final String getAnalyticsValue() {
            return this.analyticsValue;
        }
    }
}
