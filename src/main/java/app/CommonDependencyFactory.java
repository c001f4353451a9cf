/*
 * Provider whose get calls a PaymentSheetCommonModule function and checks that the result is
 * non-null before returning it. The function is called again on every get, and nothing here stores
 * what it returns. create hands out one shared factory through a lazily loaded holder.
 */
package app;

import o.ProvisionChecks;

public final class CommonDependencyFactory implements ValueProvider {
    @Override
    public Object get() {
        return getDependency();
    }

    public CommonDependency getDependency() {
        return provideDependency();
    }

    public static CommonDependencyFactory create() {
        return InstanceHolder.instance();
    }

    public static CommonDependency provideDependency() {
        return ProvisionChecks.checkNotNull(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.create.invoke());
    }

    /**
     * The JVM loads this holder on the first create() call, so the single instance is built once
     * without explicit locking.
     */
    static final class InstanceHolder {
        private static final CommonDependencyFactory INSTANCE = new CommonDependencyFactory();

        static CommonDependencyFactory instance() {
            return INSTANCE;
        }
    }
}
