/*
 * A stateless singleton factory for a boolean flag. getValue boxes the result of isEnabled, which
 * asks the payment sheet launcher module's provideIsFlowController on every call, so nothing is
 * cached.
 */
package o;

public final class EnabledFlagFactory implements ValueFactory {
    @Override
    public Object getValue() {
        return boxedEnabled();
    }

    public Boolean boxedEnabled() {
        return isEnabled();
    }

    public static EnabledFlagFactory getInstance() {
        return Holder.getInstance();
    }

    public static boolean isEnabled() {
        return com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule.Companion.provideIsFlowController();
    }

    /**
     * The holder idiom: INSTANCE is created when getInstance first touches this nested class.
     */
    static final class Holder {
        private static final EnabledFlagFactory INSTANCE = new EnabledFlagFactory();

        static EnabledFlagFactory getInstance() {
            return INSTANCE;
        }
    }
}
