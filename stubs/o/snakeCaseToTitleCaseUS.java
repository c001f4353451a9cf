package o;

// Stands in for a library type under an obfuscated name, as hasBluetoothAdvertiseConnectPermission
// uses it.
public final class snakeCaseToTitleCaseUS {
    public snakeCaseToTitleCaseUS(asHexUpper p0) {
    }
    public Object values(int p0) { return null; }
}
