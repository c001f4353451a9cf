/*
 * Four request outcomes; getEntries returns one entry list built once from values() in declaration
 * order.
 */
package o;

public enum RequestResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

    private static final EnumEntryList ENTRIES = EnumEntryLists.create((Enum[]) values());

    public static EnumEntryList<RequestResult> getEntries() {
        return ENTRIES;
    }
}
