// Stand-in for an HTTP request method (Ktor's HttpMethod), as HttpRedirectPlugin uses GET and HEAD.
package o;

public final class HttpMethod {
    public static final Companion Companion = new Companion();
    private final String value;

    public HttpMethod(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpMethod && value.equals(((HttpMethod) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public static final class Companion {
        private static final HttpMethod GET = new HttpMethod("GET");
        private static final HttpMethod HEAD = new HttpMethod("HEAD");

        private Companion() {
        }

        public HttpMethod getGet() {
            return GET;
        }

        public HttpMethod getHead() {
            return HEAD;
        }
    }
}
