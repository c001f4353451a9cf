/*
 * Singleton whose create() and valueOf() build a new string set on each call: they take the
 * payment sheet launcher module's product usage tokens and convert them with onSetAlpha.valueOf.
 * The nested holder class creates INSTANCE when it is first used, which happens through values().
 */
package o;

import java.util.Set;

public final class getCodeCacheDir implements clearAnimation {
    @Override public Object create() {
        return valueOf();
    }

    public Set<String> valueOf() {
        return computeDefaultSet();
    }

    /** Returns the shared factory instance. */
    public static getCodeCacheDir values() {
        return valueOf.values();
    }

    public static Set<String> computeDefaultSet() {
        return onSetAlpha.valueOf(
                com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule.Companion.provideProductUsageTokens());
    }

    static final class valueOf {

        private static final getCodeCacheDir INSTANCE = new getCodeCacheDir();

        static getCodeCacheDir values() {
            return INSTANCE;
        }
    }
}
