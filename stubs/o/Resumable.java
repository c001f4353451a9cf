// Stand-in for kotlin.coroutines.Continuation under an obfuscated name: where a suspended call
// goes on, with the context it runs in; resumeWith takes its value or its failure.
package o;

public interface Resumable<T> {
    ExecutionContext getContext();

    void resumeWith(Object result);

    // CancellableContinuation.resumeUndispatched: goes on with the value on the calling thread,
    // without handing it to the dispatcher.
    default void resume(TaskDispatcher dispatcher, T value) {
        resumeWith(value);
    }
}
