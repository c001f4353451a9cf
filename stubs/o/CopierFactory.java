// Stand-in for kotlinx.coroutines' throwable-copier cache (the internal CtorCache) under the name
// o.ThrowableCopier uses: gives the copier for an exception class.
package o;

public abstract class CopierFactory {
    public abstract Copier<Throwable, Throwable> invoke(Class<? extends Throwable> type);
}
