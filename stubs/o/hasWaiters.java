// Stand-in for coroutines' maker of exception copiers (getPrivateCredentials caches one per exception
// class): a plain stand-in whose copier makes no copy (it gives null), so the original exception
// is the one passed on.
package o;

public final class hasWaiters {
    private hasWaiters() {
    }

    public static getSubjectUniqueID<Throwable, Throwable> invokeSuspend(Class<? extends Throwable> type) {
        return original -> null;
    }
}
