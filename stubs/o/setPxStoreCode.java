// Stand-in for com.google.android.gms.tasks.Task under an obfuscated name: the outcome of an
// asynchronous call; invokeSuspend tells whether it succeeded, valueOf gives its result and invoke
// its exception.
package o;

public interface setPxStoreCode<T> {
    boolean invokeSuspend();

    T valueOf();

    Exception invoke();
}
