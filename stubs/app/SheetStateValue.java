// Stand-in for the state holder of the Stripe payment sheet internals whose current value the
// sheet reads (wallets, selection); plain: nothing makes one with a value, so value() gives null.
package app;

public class SheetStateValue<T> {
    public T value() {
        return null;
    }
}
