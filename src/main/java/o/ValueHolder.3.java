/*
 * get and getDefaultStore both return the same DefaultStore created with the holder, while
 * getIdentifier always throws UnsupportedOperationException.
 */
package o;

public class ValueHolder implements ValueProvider {
    private final DefaultStore store = new DefaultStore();
    private final Invoker invoker = new DefaultInvoker();
    private final Resolver resolver = new DefaultResolver();

    @Override // o.ValueProvider
    public Store get() {
        return this.store;
    }

    public DefaultStore getDefaultStore() {
        return this.store;
    }

    @Override // o.ValueProvider
    public String getIdentifier() {
        throw new UnsupportedOperationException();
    }
}
