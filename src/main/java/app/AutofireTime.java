/*
 * Shared ObjectProvider whose provide reads Initializers.initLambda, then returns whatever
 * ValueFactory.create() produces on each call.
 */
package app;

public final class AutofireTime implements ObjectProvider {
    public static final AutofireTime INSTANCE = new AutofireTime();

    @Override
    public final Object provide() {
        Initializer initializer = Initializers.initLambda;
        return ValueFactory.create();
    }

    private AutofireTime() {
    }
}
