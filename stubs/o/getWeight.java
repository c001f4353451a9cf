// Stand-in for the obfuscated Play services measurement result receiver under another name; the
// app's own o.BundleFuture does the waiting.
package o;

import android.os.Bundle;

public class getWeight {
    private final BundleFuture future = new BundleFuture();

    public String valueOf(long timeoutMillis) {
        return future.awaitString(timeoutMillis);
    }

    public Bundle aDq_(long timeoutMillis) {
        return future.awaitBundle(timeoutMillis);
    }

    public static Object aDp_(Bundle bundle, Class<?> type) {
        return BundleFuture.getTypedValue(bundle, type);
    }

    public void deliverResult(Bundle bundle) {
        future.onReceive(bundle);
    }
}
