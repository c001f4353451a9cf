package o;

import java.util.Collections;
import java.util.Map;

// Stands in for the builder of the Stripe API request headers from the request options; the
// stand-in API client adds no headers.
public final class PaymentHeaders {
    private PaymentHeaders() {
    }

    public static Map<String, String> build(Object options) {
        return Collections.emptyMap();
    }
}
