// Stand-in for an HTTP status code (Ktor's HttpStatusCode), with the redirect codes
// HttpRedirectPlugin tests.
package o;

public final class HttpStatusCode {
    public static final Companion Companion = new Companion();
    private final int value;

    public HttpStatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        public HttpStatusCode getMovedPermanently() {
            return new HttpStatusCode(301);
        }

        public HttpStatusCode getFound() {
            return new HttpStatusCode(302);
        }

        public HttpStatusCode getSeeOther() {
            return new HttpStatusCode(303);
        }

        public HttpStatusCode getTemporaryRedirect() {
            return new HttpStatusCode(307);
        }

        public HttpStatusCode getPermanentRedirect() {
            return new HttpStatusCode(308);
        }
    }
}
