/*
 * Wraps a setTransactionId client as a getPan. getLooper and the two call-submitting methods are
 * forwarded to the client, and the two getCreditPrice methods do nothing.
 */
package o;

import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class getStreetAddress extends getPan {
    @NotOnlyInitialized
    private final setTransactionId delegate;

    public getStreetAddress(setTransactionId client) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.delegate = client;
    }

    @Override
    public final Looper getLooper() {
        return this.delegate.getLooper();
    }

    /**
     * The names cross here: create forwards to the client's invokeSuspend, and invoke below
     * forwards to the client's values.
     */
    @Override
    public final <A extends setDatetime.invokeSuspend, T extends setPaymentMethods.values<? extends getStrTokenType, A>> T create(T call) {
        return this.delegate.invokeSuspend(call);
    }

    @Override
    public final <A extends setDatetime.invokeSuspend, R extends getStrTokenType, T extends setPaymentMethods.values<R, A>> T invoke(T call) {
        return this.delegate.values(call);
    }

    @Override
    public final void create(getCreditPrice price) {
    }

    @Override
    public final void invokeSuspend(getCreditPrice price) {
    }
}
