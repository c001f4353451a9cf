/*
 * Enum with two constants. getEntries returns a list built once from values() when the class
 * loads.
 */
package o;

public enum SaveForFutureUseOption {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse;

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.of((Enum[]) values());

    public static EnumEntryList<SaveForFutureUseOption> getEntries() {
        return $ENTRIES;
    }
}
