// Stand-in for Dagger's instance factory under this name: a provider that gives the one instance
// it was made with.
package app;

public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static <T> InstanceProvider<T> of(T instance) {
        return () -> instance;
    }
}
