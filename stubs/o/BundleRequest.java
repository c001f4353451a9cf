// Stand-in for a bundle request of the messenger IPC client; a plain stand-in.
package o;

import android.os.Bundle;

public class BundleRequest extends IpcRequest {
    public BundleRequest(int value, int value2, Bundle bundle) {
    }

    public BundleRequest() {
    }
}
