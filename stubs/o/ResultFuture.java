// Stand-in for the settable future EventRouter settles when work ends, under an obfuscated name;
// hands on to the served androidx.work SettableFuture: valueOf makes one, values sets its result
// or its failure.
package o;

import androidx.work.impl.utils.futures.SettableFuture;

public final class ResultFuture<T> {
    private final SettableFuture<T> future = SettableFuture.create();

    private ResultFuture() {
    }

    public static <T> ResultFuture<T> valueOf() {
        return new ResultFuture<>();
    }

    public boolean values(T value) {
        return future.set(value);
    }

    public boolean values(Throwable failure) {
        return future.setException(failure);
    }
}
