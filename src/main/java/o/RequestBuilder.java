/*
 * Supplies a Locale through one shared instance. getInstance returns the instance held by Holder,
 * and both locale and create delegate to defaultLocale, which reads the value from
 * NativeLinkModule.values_4 on every call, so nothing is cached here.
 */
package o;

import java.util.Locale;

public final class RequestBuilder implements clearAnimation {
    public static RequestBuilder getInstance() {
        return Holder.get();
    }

    public static Locale defaultLocale() {
        return com.stripe.android.link.injection.NativeLinkModule.values_4.invoke();
    }

    public Locale locale() {
        return defaultLocale();
    }

    @Override
    public Object create() {
        return locale();
    }

    /**
     * Holder's instance is created when Holder is first initialized, which at the latest is the
     * first getInstance call.
     */
    static final class Holder {
        private static final RequestBuilder instance = new RequestBuilder();

        static RequestBuilder get() {
            return instance;
        }
    }
}
