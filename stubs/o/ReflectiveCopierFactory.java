// Stand-in for kotlinx.coroutines' weak-map copier cache (WeakMapCtorCache, internal) under the
// name o.ThrowableCopier uses: remembers the copier of each exception class, weakly keyed by the
// class, and makes it with ThrowableCopier.createCopier on first use.
package o;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class ReflectiveCopierFactory extends CopierFactory {
    public static final ReflectiveCopierFactory INSTANCE = new ReflectiveCopierFactory();

    private final Map<Class<? extends Throwable>, Function1<Throwable, Throwable>> cache = new WeakHashMap<>();

    private ReflectiveCopierFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized Function1<Throwable, Throwable> invoke(Class<? extends Throwable> type) {
        Function1<Throwable, Throwable> copier = cache.get(type);
        if (copier == null) {
            copier = ThrowableCopier.createCopier(type);
            cache.put(type, copier);
        }
        return copier;
    }
}
