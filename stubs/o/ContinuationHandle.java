// Stand-in for kotlin.coroutines.Continuation under an obfuscated name: where a suspended call
// goes on, with the context it runs in; resumeWith takes its value or its failure.
package o;

public interface ContinuationHandle<T> {
    TaskContext getContext();

    void resumeWith(Object result);
}
