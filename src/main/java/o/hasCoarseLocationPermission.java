/*
 * Gives the kind of a line item, each constant holding the string returned by getValue, with the
 * entries list created once from values() when the class loads.
 */
package o;

public enum hasCoarseLocationPermission {
    Subtotal("SUBTOTAL"),
    LineItem("LINE_ITEM"),
    Tax("");

    private static final reseed $ENTRIES = engineGenerateSeed.create((Enum[]) values());
    private final String value;

    hasCoarseLocationPermission(String value) {
        this.value = value;
    }

    public static reseed<hasCoarseLocationPermission> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
