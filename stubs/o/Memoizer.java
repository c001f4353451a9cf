// Stand-in for Dagger's DoubleCheck as the Square Google Pay component (o/ComponentFactory) names
// it: a provider that asks the one it wraps once and gives that value from then on. It hands on to
// the served dagger.internal.DoubleCheck.
package o;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class Memoizer {
    private Memoizer() {
    }

    public static <T> LazyProvider<T> create(LazyProvider<T> provider) {
        Provider<T> cached = DoubleCheck.provider((Provider<T>) provider::create);
        return cached::get;
    }
}
