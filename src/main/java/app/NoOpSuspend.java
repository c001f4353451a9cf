package app;

/**
 * Stateless singleton provider; use INSTANCE, since the constructor is private.
 */
public final class NoOpSuspend implements o.ValueFactory {
    public static final NoOpSuspend INSTANCE;

    @Override
    public final Object provide() {
        // Static read; forces SharedValues to initialise before the result is created.
        SharedValue payment;
        payment = SharedValues.DEFAULT;
        return ResultFactory.create();
    }

    private NoOpSuspend() {
    }

    static {
        NoOpSuspend noOpSuspend;
        noOpSuspend = new NoOpSuspend();
        INSTANCE = noOpSuspend;
    }
}
