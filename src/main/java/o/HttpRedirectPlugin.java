/*
 * Static helpers for a Ktor HTTP redirect plugin: a set holding the GET and HEAD methods, the
 * plugin key, and a test for redirect status codes.
 */
package o;

import io.ktor.http.HttpMethod;
import io.ktor.http.HttpStatusCode;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class HttpRedirectPlugin {
    private static final Set<HttpMethod> redirectCodes;

    private static final setAdjustViewBounds key;

    static {
        // Despite the field name, the set holds HTTP methods, not status codes.
        redirectCodes = SetsKt.setOf(new HttpMethod[]{HttpMethod.Companion.getGet(), HttpMethod.Companion.getHead()});
        key = new setAdjustViewBounds<>("io.ktor.client.plugins.HttpRedirect");
    }

    public static final Set access$getRedirectCodes$p() {
        return HttpRedirectPlugin.redirectCodes;
    }

    public static final setAdjustViewBounds getKey() {
        return HttpRedirectPlugin.key;
    }

    // Whether the status code is one of the redirect statuses.
    private static final boolean pinToBottomRight(HttpStatusCode valueOf) {
        int value = valueOf.getValue();
        // Compares numeric values only, so codes 302, 303, 307, 308 and 301 match, while 300 and
        // 304 do not.
        return value == HttpStatusCode.Companion.getFound().getValue() || value == HttpStatusCode.Companion.getSeeOther().getValue() || value == HttpStatusCode.Companion.getTemporaryRedirect().getValue() || value == HttpStatusCode.Companion.getPermanentRedirect().getValue() || value == HttpStatusCode.Companion.getMovedPermanently().getValue();
    }

    /**
     * Public entry point that delegates to pinToBottomRight.
     */
    public static final boolean isRedirect(HttpStatusCode c) {
        return HttpRedirectPlugin.pinToBottomRight(c);
    }
}
