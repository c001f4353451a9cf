// Stand-in for kotlinx.coroutines' throwable-copier cache (the internal CtorCache) under the name
// o.ThrowableCopier uses: gives the copier for an exception class.
package o;

import kotlin.jvm.functions.Function1;

public abstract class CopierFactory {
    public abstract Function1<Throwable, Throwable> invoke(Class<? extends Throwable> type);
}
