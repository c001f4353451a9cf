// Stand-in for a library's top-level function that o.PaymentSupplier hands on to (the code names it
// InstanceFactory.newInstance(); the readable renaming gave that name to the first-commit Dagger
// factory o.InstanceFactory, whose newInstance takes four arguments). Plain: what it makes no file
// shows, so there is none (null).
package o;

public final class SharedStateInstances {
    private SharedStateInstances() {
    }

    public static Object newInstance() {
        return null;
    }
}
