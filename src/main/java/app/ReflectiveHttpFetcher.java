/*
 * Resolves a URL to the address its HTTP request finally lands on, reaching java.net.URL and
 * HttpURLConnection only through reflection. create opens the connection with 10-second connect
 * and read timeouts, passes HTTPS connections to the configurer supplied at construction, sends
 * the request by reading the response code, and then reads the connection's URL. A failure at any
 * of these steps is caught and stored, and the method then hands back the input url.
 */
package app;

import javax.net.ssl.HttpsURLConnection;
import o.UnaryFunction;
import o.Resumable;
import o.Checks;

public final class ReflectiveHttpFetcher implements UrlResolver {
    /**
     * Called on each HTTPS connection after the timeouts are set and before the request is sent.
     */
    private final UnaryFunction<HttpsURLConnection, VoidValue> configurer;

    public ReflectiveHttpFetcher(UnaryFunction<? super HttpsURLConnection, VoidValue> configurer) {
        Checks.values((Object) configurer, "");
        this.configurer = (UnaryFunction<HttpsURLConnection, VoidValue>) configurer;
    }

    @Overloads
    public ReflectiveHttpFetcher() {
        // The default configurer only checks its argument for null, so HTTPS connections are left
        // as opened.
        this((UnaryFunction) DefaultConnectionConfigurer.INSTANCE);
    }

    /**
     * Opens the URL and returns the address the connection ended up at,
     * or the given URL when any step fails.
     */
    @Override
    public Object create(String url, Resumable<? super String> continuation) {
        try {
            Object constructor_impl = null;
            Object invoke = null;
            Throwable failure = null;
            try {
                Outcome.Companion companion = Outcome.Companion;
                try {
                    Object newInstance = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(new Object[]{url});
                    invoke = Class.forName("java.net.URL").getMethod("openConnection", (Class[]) null).invoke(newInstance, (Object[]) null);
                    Checks.checkNotNullExpressionValue(invoke, "");
                    Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", int.class).invoke(invoke, new Object[]{10000});
                    Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", int.class).invoke(invoke, new Object[]{10000});
                } catch (Throwable th) {
                    // Reflective calls wrap exceptions thrown by the target method, so the
                    // underlying cause is rethrown when present to keep the real error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th2) {
                failure = th2;
            }
            if (failure == null) {
                // A failed class lookup here lies outside the inner catches and reaches the outer
                // catch.
                boolean isHttps = Class.forName("javax.net.ssl.HttpsURLConnection").isInstance(invoke);
                try {
                    if (isHttps) {
                        ((UnaryFunction) this.configurer).invoke(invoke);
                    }
                    try {
                        // Reading the response code sends the request. For a connection that is
                        // not an HttpURLConnection, such as one for a file URL, this reflective
                        // call throws, so the method falls back to url.
                        int intValue = ((Integer) Class.forName("java.net.HttpURLConnection").getMethod("getResponseCode", (Class[]) null).invoke(invoke, (Object[]) null)).intValue();
                        Object finalUrl = Class.forName("java.net.HttpURLConnection").getMethod("getURL", (Class[]) null).invoke(invoke, (Object[]) null);
                        constructor_impl = Outcome.constructor_impl(Class.forName("java.net.URL").getMethod("toString", (Class[]) null).invoke(finalUrl, (Object[]) null));
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Throwable th2) {
                    failure = th2;
                }
            }
            if (failure != null) {
                Outcome.Companion companion2 = Outcome.Companion;
                constructor_impl = Outcome.constructor_impl(Outcomes.valueOf(failure));
            }
            if (Outcome.exceptionOrNull_impl(constructor_impl) == null) {
                return constructor_impl;
            }
            return url;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it, so create needs no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
