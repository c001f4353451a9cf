package com.stripe.android.link.injection;

// Stands in for the Stripe Link injection module that the served Link artifact lacks (obfuscated
// member names, values_4 its provider methods). The stand-in provides nothing.
public final class NativeLinkModule {
    private NativeLinkModule() {
    }

    public static final class values_4 {
        private values_4() {
        }

        public static <T> T create() {
            return null;
        }

        public static <T> T valueOf() {
            return null;
        }

        public static <T> T valueOf(Object first, Object second) {
            return null;
        }

        public static <T> T invoke() {
            return null;
        }
    }
}
