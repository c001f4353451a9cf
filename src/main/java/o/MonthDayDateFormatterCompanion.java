package o;

/**
 * Each constant carries a lowercase identifier that getDescription returns.
 */
public enum MonthDayDateFormatterCompanion {
    ReactNative("reactNative"),
    Capacitor("capacitor"),
    Flutter("flutter");

    /**
     * Entries are created once from values() and shared by every getEntries call.
     */
    private static final reseed $ENTRIES = engineGenerateSeed.create((Enum[]) values());
    private final String description;

    private MonthDayDateFormatterCompanion(String str) {
        this.description = str;
    }

    public final String getDescription$OloPaySDK_ProdRelease() {
        return this.description;
    }

    public static reseed<MonthDayDateFormatterCompanion> getEntries() {
        return $ENTRIES;
    }
}
