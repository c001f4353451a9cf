/*
 * Gives the status of a line item, each constant carrying the string that getValue returns; the
 * entries list is built once from values() when the class loads.
 */
package o;

public enum hasBluetoothScanPermission {
    Final("FINAL"),
    Pending("PENDING");

    private static final reseed $ENTRIES = engineGenerateSeed.create((Enum[]) values());
    private final String value;

    hasBluetoothScanPermission(String value) {
        this.value = value;
    }

    public static reseed<hasBluetoothScanPermission> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
