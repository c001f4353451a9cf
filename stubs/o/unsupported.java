package o;

import javax.net.ssl.HttpsURLConnection;

// Stands in for the Stripe SDK's connection to its server, under an obfuscated name: what its
// connection factory (convertByWeekyear) gives for a request, the opened HTTPS connection whose
// response the caller reads.
public interface unsupported<T> {
    /** The connection over HTTPS, its response read as text. */
    final class invokeSuspend implements unsupported<String> {
        public final HttpsURLConnection connection;

        public invokeSuspend(HttpsURLConnection connection) {
            this.connection = connection;
        }
    }
}
