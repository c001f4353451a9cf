/*
 * Provider whose get calls the module's invokeSuspend and checks that the result is non-null
 * before returning it as a CommonService. Nothing is kept between calls, and the factory itself is
 * one shared holder instance.
 */
package app;

import o.ProvisionChecks;

public final class CommonServiceFactory implements ValueProvider {
    @Override
    public Object get() {
        return getService();
    }

    public CommonService getService() {
        return provideService();
    }

    public static CommonServiceFactory create() {
        return InstanceHolder.instance();
    }

    public static CommonService provideService() {
        return ProvisionChecks.checkNotNull(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.create.invokeSuspend());
    }

    /**
     * Lazy-holder singleton: it is built when create() first touches this class.
     */
    static final class InstanceHolder {
        private static final CommonServiceFactory INSTANCE = new CommonServiceFactory();

        static CommonServiceFactory instance() {
            return INSTANCE;
        }
    }
}
