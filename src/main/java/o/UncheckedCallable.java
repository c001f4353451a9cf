/*
 * Narrows Callable.call so it declares no checked exceptions, and callers need no try block.
 */
package o;

import java.util.concurrent.Callable;

public interface UncheckedCallable<T> extends Callable<T> {
    @Override
    T call();
}
