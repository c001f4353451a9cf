/*
 * Three constants, each paired with a fixed lowercase string returned by getValue. getEntries
 * returns $ENTRIES, which is created once from values() when the enum initialises.
 */
package o;

public enum CardEntryModule {
    AMOUNTS("amounts"),
    DESCRIPTOR_CODE("descriptor_code"),
    UNKNOWN("unknown");

    private static final reseed $ENTRIES = engineGenerateSeed.create((Enum<?>[]) values());
    private final String value;

    private CardEntryModule(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public static reseed<CardEntryModule> getEntries() {
        return $ENTRIES;
    }
}
