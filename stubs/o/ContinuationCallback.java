// Stand-in for kotlin.coroutines.Continuation under an obfuscated name: where a suspended call
// goes on, with the context it runs in; resumeWith takes its value or its failure.
package o;

public interface ContinuationCallback<T> {
    getPublic getContext();

    void resumeWith(Object result);
}
