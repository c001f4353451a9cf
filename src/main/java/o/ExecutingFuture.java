/*
 * A Future that also accepts listeners, each paired with an executor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutingFuture<V> extends Future<V> {
	void addListener(Runnable listener, Executor executor);
}
