// Stands in for the bot protection SDK's holder of its key-value storage (PerimeterX, not served),
// which sdk.DoctorController and app.DefaultProtectionPolicy read. Plain: the SDK's storage setup is
// not in the tree, so none is set (null), and their lateinit checks throw when they read it.
package sdk;

public final class StorageHolder {
    public static DoctorStorage storage;

    private StorageHolder() {
    }
}
