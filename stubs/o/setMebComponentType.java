// Stand-in for Guava's ListenableFuture (not in the build's compile scope) under an obfuscated
// name: a Future that runs listeners once it completes.
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface setMebComponentType<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
