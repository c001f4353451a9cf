/*
 * Supplies a Context derived from an Application that is fetched from applicationProvider on every
 * call. create returns the same value as getContext, typed as Object, and contextOf converts an
 * Application to a Context.
 */
package o;

import android.app.Application;
import android.content.Context;

public final class ContextProvider implements clearAnimation {
    private final getAndBitwiseOr<Application> applicationProvider;

    public ContextProvider(getAndBitwiseOr<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static Context contextOf(Application application) {
        return onSetAlpha.valueOf(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.create.bTK_(application));
    }

    @Override // o.clearAnimation
    public Object create() {
        return getContext();
    }

    public Context getContext() {
        return contextOf(this.applicationProvider.create());
    }
}
