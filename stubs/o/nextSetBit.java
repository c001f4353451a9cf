// Stand-in for kotlinx.coroutines.CompletableDeferred under an obfuscated name, as ValueSubject
// implements it: the value once completed (invoke), waiting for it (invokeSuspend with a
// continuation), and completing it with a value or a failure.
package o;

public interface nextSetBit<T> {
    T invoke();

    Object invokeSuspend(getPermission<? super T> continuation);

    boolean invokeSuspend(T value);

    boolean invokeSuspend(Throwable throwable);
}
