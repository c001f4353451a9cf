package com.stripe.android.payments.core.injection;

// Stands in for the Stripe 3DS next action handler injection module that the served payments-core
// lacks (obfuscated member names). The stand-in provides no handler, so no 3DS authentication goes
// ahead.
public final class Stripe3DSNextActionHandlerModule {
    private Stripe3DSNextActionHandlerModule() {
    }

    public static final class invoke {
        private invoke() {
        }

        public static <T> T create() {
            return null;
        }
    }
}
