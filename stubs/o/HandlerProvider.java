// Stand-in for an obfuscated class of the Play services API-client internals: the one started
// handler thread the API manager runs on (made on first use).
package o;

import android.os.HandlerThread;

public class HandlerProvider {
    private static HandlerThread thread;

    public static synchronized HandlerThread getHandlerThread() {
        if (thread == null) {
            thread = new HandlerThread("HandlerProvider");
            thread.start();
        }
        return thread;
    }
}
