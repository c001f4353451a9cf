package com.stripe.android.payments.core.injection;

// Stands in for the Stripe next action handler injection module that the served payments-core lacks
// (obfuscated member names). The stand-in provides no handler.
public final class NextActionHandlerModule {
    private NextActionHandlerModule() {
    }

    public static final class values {
        private values() {
        }

        public static <T> T invoke(Object lazyRegistry) {
            return null;
        }
    }
}
