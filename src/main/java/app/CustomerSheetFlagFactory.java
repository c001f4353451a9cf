/*
 * Singleton ValueProvider whose get returns a Boolean fetched anew on every call through a static
 * call into CustomerSheetViewModelModule.
 */
package app;

public final class CustomerSheetFlagFactory implements ValueProvider {

    @Override
    public Object get() {
        return getValue();
    }

    public Boolean getValue() {
        return provide();
    }

    public static CustomerSheetFlagFactory instance() {
        return InstanceHolder.get();
    }

    public static boolean provide() {
        return com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.invoke.RemoteActionCompatParcelizer();
    }

    /**
     * The holder class is initialized, and INSTANCE created, on the first call to instance().
     */
    static final class InstanceHolder {
        private static final CustomerSheetFlagFactory INSTANCE = new CustomerSheetFlagFactory();

        static CustomerSheetFlagFactory get() {
            return INSTANCE;
        }
    }
}
