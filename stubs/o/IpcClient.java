// Stand-in for the obfuscated Firebase messaging IPC client (the messenger link to Play services).
// Play services is not on the device, so every request fails as the service being unavailable.
package o;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

import app.AsyncResult;

public class IpcClient {
    private static final IpcClient INSTANCE = new IpcClient();

    public static IpcClient getInstance(Context context) {
        return INSTANCE;
    }

    public AsyncResult<Bundle> sendRequest(int what, Bundle data) {
        return AsyncResults.ofException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    public AsyncResult<Void> sendOneWay(int what, Bundle data) {
        return AsyncResults.ofException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
