/*
 * Lists two environments, each with a fixed int code (Production 1, Test 3) read through its
 * getter; getEntries returns a list built once from values().
 */
package o;

public enum Environment {
    Production(1),
    Test(3);

    private static final EntryList $ENTRIES = EntryListFactory.create((Enum[]) values());
    private final int value;

    Environment(int i) {
        this.value = i;
    }

    public final int getValue$payments_core_release() {
        return this.value;
    }

    public static EntryList<Environment> getEntries() {
        return $ENTRIES;
    }
}
