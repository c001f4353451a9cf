/*
 * Supplies a Stripe Logger: create() and invokeSuspend() both return the logger from
 * DefaultErrorReporterModule, passed through onSetAlpha.valueOf.
 */
package o;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.DefaultErrorReporterModule;

public final class onUserInteraction implements clearAnimation {
    @Override // o.clearAnimation
    public Object create() {
        return invokeSuspend();
    }

    public Logger invokeSuspend() {
        return values();
    }

    public static Logger values() {
        return onSetAlpha.valueOf(DefaultErrorReporterModule.Companion.provideLogger());
    }
}
