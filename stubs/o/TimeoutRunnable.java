// Stand-in for the obfuscated timeout of o.RpcClient's requests (scheduled 30 seconds after a
// request is sent): fails the request if it is still open, as the served cloudmessaging Rpc does.
package o;

import android.os.Bundle;

import java.io.IOException;

public class TimeoutRunnable implements Runnable {
    private final CompletionSource<Bundle> request;

    public TimeoutRunnable(CompletionSource<Bundle> request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.trySetException(new IOException("TIMEOUT"));
    }
}
