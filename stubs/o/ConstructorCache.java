// Stand-in for the base of the exception constructor cache (ClassValueConstructorCache) of the
// coroutine code: per exception class, the function that makes a copy of an exception with the
// original as its cause, or null when the class has no usable constructor.
package o;

import kotlin.jvm.functions.Function1;

public abstract class ConstructorCache {
    public abstract Function1<Throwable, Throwable> get(Class<? extends Throwable> type);
}
