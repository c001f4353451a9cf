package o;

import com.stripe.android.payments.core.analytics.DefaultErrorReporterModule;

public final class onUserInteraction implements clearAnimation {
    @Override // o.clearAnimation
    public Object create() {
        return invokeSuspend();
    }

    /**
     * Each call builds a new value through values().
     */
    public toIntervalFrom invokeSuspend() {
        return values();
    }

    public static toIntervalFrom values() {
        return onSetAlpha.valueOf(DefaultErrorReporterModule.invokeSuspend.invoke());
    }
}
