/*
 * Provider of the PaymentAuthenticator returned by
 * Stripe3DSNextActionHandlerModule.invoke.create() and passed through
 * ProvisionChecks.checkProvided. create, values and the static valueOf all make that same call on
 * each request. invokeSuspend returns one shared factory held in the nested InstanceHolder. That
 * instance is created when the holder class is first loaded.
 */
package util;

import com.stripe.android.payments.core.authentication.PaymentAuthenticator;
import o.ProvisionChecks;

public final class NextActionHandlerFactory implements InstanceProvider {
    public PaymentAuthenticator values() {
        return valueOf();
    }

    @Override
    public Object create() {
        return values();
    }

    public static NextActionHandlerFactory invokeSuspend() {
        return InstanceHolder.values();
    }

    public static PaymentAuthenticator valueOf() {
        return ProvisionChecks.checkProvided(com.stripe.android.payments.core.injection.Stripe3DSNextActionHandlerModule.invoke.create());
    }

    static final class InstanceHolder {
        private static final NextActionHandlerFactory INSTANCE = new NextActionHandlerFactory();

        static NextActionHandlerFactory values() {
            return INSTANCE;
        }
    }
}
