// Stand-in for Dagger's DoubleCheck as the Square Google Pay component (o/ComponentFactory) names
// it: a provider that asks the one it wraps once and gives that value from then on.
package o;

public final class Memoizer<T> implements LazyProvider<T> {
    private static final Object UNSET = new Object();
    private volatile LazyProvider<T> provider;
    private volatile Object value = UNSET;

    private Memoizer(LazyProvider<T> provider) {
        this.provider = provider;
    }

    public static <T> LazyProvider<T> create(LazyProvider<T> provider) {
        return provider instanceof Memoizer ? provider : new Memoizer<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.create();
                    value = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
