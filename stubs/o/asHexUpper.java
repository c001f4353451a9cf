package o;

// Stands in for a library type under an obfuscated name, as hasBluetoothAdvertiseConnectPermission
// uses it.
public interface asHexUpper {
}
