/*
 * Helpers for running a block under a getPublic context. valueOf wraps a collector with that
 * context. invoke switches matcher's state to the context, runs setEras with a wrapped
 * getPermission, and restores the state afterwards even when the block throws.
 */
package o;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

public final class availablePermits {
    public static final FlowCollector
    valueOf(final FlowCollector anyof,
    final getPublic getpublic) {
        return create(anyof, getpublic);
    }

    private static final <T> FlowCollector<T> create(final FlowCollector<? super T> anyof,
    final getPublic getpublic) {
        FlowCollector<T> anyof2;
        // SendingCollector and NopCollector are returned as they are; any other collector is
        // wrapped in addAndGet with the context.
        if (!(anyof instanceof SendingCollector) && !(anyof instanceof NopCollector)) {
            anyof2 = (FlowCollector) new addAndGet<>(anyof, getpublic);
        } else {
            anyof2 = (FlowCollector<T>) anyof;
        }
        return anyof2;
    }

    public static Object values(final getPublic getpublic, final Object o, Object invokeSuspend,
    final setEras setEras, final getPermission getPermission, final int n, final Object o2) {
        // When bit 0x4 of n is set, the passed invokeSuspend is replaced by
        // matcher.createContext(getpublic): n = 5 replaces it, n = 3 keeps it.
        if ((n & 0x4) != 0x0) {
            invokeSuspend = matcher.createContext(getpublic);
        }
        return invoke(getpublic, o, invokeSuspend, setEras, getPermission);
    }

    public static final <T, V> Object invoke(final getPublic getpublic, final V n, final Object o,
    final setEras<? super V, ? super getPermission<? super T>, ? extends Object> setEras,
    final getPermission<? super T> getPermission) {
        // The result of resolve is kept so that the finally block can hand it to restore.
        final Object values = matcher.resolve(getpublic, o);
        Object obj;
        try {
            final getPermission wrapped = (getPermission) new getAndUpdate<>(getPermission, getpublic);
            // A putIfAbsent block is called directly with two arguments after passing through
            // ofMillis.values with 2; any other block goes through newPermissionCollection.create.
            if (!(setEras instanceof putIfAbsent)) {
                obj = newPermissionCollection.create(setEras, n, wrapped);
            } else {
                obj = ((setEras) ofMillis.values(setEras, 2)).invoke(n, wrapped);
            }
        } finally {
            matcher.restore(getpublic, values);
        }
        // When the result equals newPermissionCollection.values(), SuspendProbes.valueOf receives
        // the original getPermission, not the wrapped one.
        if (obj == newPermissionCollection.values()) {
            SuspendProbes.valueOf(getPermission);
        }
        return obj;
    }
}
