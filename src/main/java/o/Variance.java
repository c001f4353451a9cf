/*
 * Three variance kinds, with their entries kept in one list built once.
 */
package o;

public enum Variance {
    INVARIANT,
    IN,
    OUT;

    private static final EntryList ENTRIES = EntryLists.of((Enum[]) values());

    public static EntryList<Variance> getEntries() {
        return ENTRIES;
    }
}
