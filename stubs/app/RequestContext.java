// Stand-in for the request context of the card-entry payment method repository's calls: its
// Session carries the JSON payload and the region to the service call.
package app;

public class RequestContext {
    public static final class Session {
        public final String jsonPayload;
        public final String region;

        public Session(String jsonPayload, String region) {
            this.jsonPayload = jsonPayload;
            this.region = region;
        }
    }
}
