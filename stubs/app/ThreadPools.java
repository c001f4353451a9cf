// Stand-in for the Play services thread-pool setup that the wake-lock copy (app.WakeLockWrapper)
// calls before making its scheduler; a plain stand-in: nothing to set up here.
package app;

public final class ThreadPools {
    private ThreadPools() {
    }

    public static void ensureInitialized() {
    }
}
