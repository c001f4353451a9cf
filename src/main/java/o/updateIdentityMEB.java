/*
 * Provides a process-wide instance, taken from a component built from an Android Context.
 * valueOf(Context) must run first, and invokeSuspend() throws IllegalStateException until it has.
 * invoke(sendVerificationEmail) wraps the email's data together with this instance in a
 * getCardtypeEntry. invoke(transferBalances, getUpdatePaymentInfo) builds an ssoAccessToken from
 * the balances and passes it, the derived payload and the callback to the stored
 * isCustomerPriceEnabled.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

@getAndBitwiseAndAcquire
public class updateIdentityMEB implements updateTokenInfo {
    /**
     * Set once under the class lock; volatile so the unlocked checks in both static methods see
     * the finished value.
     */
    private static volatile getItemConfig valueOf;

    private final isCustomerPriceEnabled values;

    private final getSubscriptionCode invoke;

    private final getAutoRechargeDefault invokeSuspend;

    private final getSubscriptionCode create;

    @getAndSetRelease
    updateIdentityMEB(getSubscriptionCode invoke, getSubscriptionCode create, isCustomerPriceEnabled values, getAutoRechargeDefault invokeSuspend, getFirst_name firstName) {
        this.invoke = invoke;
        this.create = create;
        this.values = values;
        this.invokeSuspend = invokeSuspend;
        // Called for its effect during construction; the result is not kept.
        firstName.invoke();
    }

    public static void valueOf(Context context) {
        if (valueOf == null) {
            synchronized (updateIdentityMEB.class) {
                if (valueOf == null) {
                    valueOf = savedrecharge.create().values(context).values();
                }
            }
        }
    }

    public static updateIdentityMEB invokeSuspend() {
        getItemConfig config = valueOf;
        if (config != null) {
            return config.valueOf();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public getTokenInfo invoke(sendVerificationEmail email) {
        return new getCardtypeEntry(invokeSuspend(email), updateFingerPrintAutheticate.valueOf().invoke(email.valueOf()).values(email.create()).invoke(), this);
    }

    private static Set<getSurveyDetails> invokeSuspend(sendVerificationEmail email) {
        // A storeCheckIn supplies its own set, wrapped read-only; any other email gets a
        // one-element set built from "proto".
        if (email instanceof storeCheckIn) {
            return Collections.unmodifiableSet(((storeCheckIn) email).write());
        }
        return Collections.singleton(getSurveyDetails.values("proto"));
    }

    public getAutoRechargeDefault values() {
        return this.invokeSuspend;
    }

    @Override
    public void invoke(transferBalances balances, getUpdatePaymentInfo info) {
        this.values.invoke(balances.create().create(balances.values().invokeSuspend()), values(balances), info);
    }

    private ssoAccessToken values(transferBalances balances) {
        // Both clock values are read from the two getSubscriptionCode fields at the moment each
        // token is built.
        ssoAccessToken.values builder = ssoAccessToken.builder().values(this.invoke.values()).valueOf(this.create.values()).invoke(balances.invoke());
        builder.values(new signInWithExistingCard(balances.valueOf(), balances.payload()));
        builder.valueOf(balances.values().values());
        // Set only when both the nested object and its value are non-null, so a missing level
        // leaves the builder's default.
        if (!(balances.values().valueOf() == null || balances.values().valueOf().valueOf() == null)) {
            builder.create(balances.values().valueOf().valueOf());
        }
        // Each optional detail is copied only when it is present.
        if (balances.values().invoke() != null) {
            getStoresByStoreExternalNumber details = balances.values().invoke();
            if (details.create() != null) {
                builder.values(details.create());
            }
            if (details.values() != null) {
                builder.create(details.values());
            }
            if (details.invoke() != null) {
                builder.invoke(details.invoke());
            }
        }
        return builder.create();
    }
}
