// Stand-in for kotlin.coroutines.Continuation under an obfuscated name, as the pointer-input
// timeout copies (TimeoutTask, CreateDataStoreContinuation ...) resume one: resumeWith takes the
// raw outcome, a value or a failure (ResultSupport.createFailure).
package o;

public interface ContinuationRef<T> {
    void resumeWith(Object result);
}
