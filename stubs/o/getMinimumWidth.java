package o;

// Stands in for Dagger's DoubleCheck under an obfuscated name, as getDrawable, obtainStyledAttributes,
// onConfigure use it: create(provider) gives a provider that asks the given one once and then keeps
// giving that first value.
public final class getMinimumWidth {
    public static <T> onAnimationEnd<T> create(Object provider) {
        getAndBitwiseOr<T> delegate = (getAndBitwiseOr<T>) provider;
        return new onAnimationEnd<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T create() {
                if (!done) {
                    value = delegate.create();
                    done = true;
                }
                return value;
            }
        };
    }
}
