// Stand-in for the provider factories of the payment analytics component: newAcceptsPayment and
// newItemReceiver are plain (none); ofInstance holds its value.
package o;

public class ProviderFactories {
    public static Object newAcceptsPayment() {
        return null;
    }

    public static Object newItemReceiver() {
        return null;
    }

    // Dagger's instance factory: a provider that holds the value it is given and gives it back.
    public static <T> Instance<T> ofInstance(T value) {
        return new Instance<>(value);
    }

    public static final class Instance<T> implements Provider<T>, ProviderFactory {
        private final T value;

        Instance(T value) {
            this.value = value;
        }

        @Override
        public T invoke() {
            return value;
        }

        @Override
        public Object get() {
            return value;
        }
    }
}
