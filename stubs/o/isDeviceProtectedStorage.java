// Stand-in for the lifecycle observer ProgressDialogs creates around its view model; a plain
// stand-in.
package o;

public class isDeviceProtectedStorage {
    public isDeviceProtectedStorage(o.setLookasideConfig setLookasideConfig) {
    }

    public isDeviceProtectedStorage() {
    }
}
