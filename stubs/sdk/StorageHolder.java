// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the holder of
// the doctor's storage. Plain: the SDK's storage setup is not in the tree, so none is set (null).
package sdk;

public final class StorageHolder {
    public static DoctorStorage storage;

    private StorageHolder() {
    }
}
