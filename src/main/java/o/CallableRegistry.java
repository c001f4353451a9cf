/*
 * Maps string keys to Callable handlers; registering an existing key replaces the previous
 * handler.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class CallableRegistry {
    final Map handlers = new HashMap();

    public final void register(String str, Callable callable) {
        this.handlers.put(str, callable);
    }

}
