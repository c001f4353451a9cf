// Stand-in for the datatransport runtime's creation-context factory (CreationContextFactory_
// Factory) under an obfuscated name, as savedrecharge uses it. Plain: no backend is registered
// here, so it builds no creation context (create() gives null).
package o;

import android.content.Context;

public final class setMaxResponseLength implements getAndBitwiseOr<Object> {
    private setMaxResponseLength() {
    }

    public static setMaxResponseLength invokeSuspend(getAndBitwiseOr<Context> context, getAndBitwiseOr<getSubscriptionCode> eventClock, getAndBitwiseOr<getSubscriptionCode> uptimeClock) {
        return new setMaxResponseLength();
    }

    @Override
    public Object create() {
        return null;
    }
}
