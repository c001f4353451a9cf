// Stand-in for the state holder of the Stripe payment sheet internals whose current value the
// sheet reads (wallets, selection); holds the value it is given and gives it back.
package app;

public class SheetStateValue<T> {
    private final T value;

    public SheetStateValue(T value) {
        this.value = value;
    }

    public T value() {
        return value;
    }
}
