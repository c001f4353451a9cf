// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class BackgroundExecutors {
    private static final java.util.concurrent.ExecutorService SHARED = java.util.concurrent.Executors.newCachedThreadPool();

    public static java.util.concurrent.ExecutorService shared() {
        return SHARED;
    }
}
