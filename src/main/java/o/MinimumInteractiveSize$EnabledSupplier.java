/*
 * A stateless supplier that always answers true, shared as one instance.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class MinimumInteractiveSize$EnabledSupplier
        extends Lambda<Boolean>
        implements Supplier<Boolean> {

    public static final MinimumInteractiveSize$EnabledSupplier INSTANCE;

    MinimumInteractiveSize$EnabledSupplier() {
        // The zero passed to Lambda is its arity: get takes no arguments.
        super(0);
    }

    @Override
    public final Boolean get() {
        return true;
    }

    static {
        INSTANCE = new MinimumInteractiveSize$EnabledSupplier();
    }
}
