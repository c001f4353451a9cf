// Stand-in for com.google.android.gms.tasks.Task under an obfuscated name: the outcome of an
// asynchronous call; invokeSuspend tells whether it succeeded, valueOf gives its result and invoke
// its exception. It is also the CompletionState the status listener reads.
package o;

public interface setPxStoreCode<T> extends CompletionState {
    boolean invokeSuspend();

    T valueOf();

    Exception invoke();

    /** The completion state under the names StatusCompletionListener reads (CompletionState). */
    @Override
    default boolean isSuccessful() {
        return invokeSuspend();
    }

    /** No task here is cancelled. */
    @Override
    default boolean isCanceled() {
        return false;
    }

    @Override
    default Exception getException() {
        return invoke();
    }
}
