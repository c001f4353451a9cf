// Stand-in, under an obfuscated name, for the datatransport runtime's internal event, built by
// updateIdentityMEB from a send request: the event and uptime times, the transport name, the
// encoded payload, the code, the product id and the event context's ids. It keeps them for the
// scheduler; nothing in the build reads them back.
package o;

public final class ssoAccessToken {
    private long eventMillis;
    private long uptimeMillis;
    private String transportName;
    private signInWithExistingCard payload;
    private Integer code;
    private Integer productId;
    private String pseudonymousId;
    private byte[] experimentIdsClear;
    private byte[] experimentIdsEncrypted;

    private ssoAccessToken() {
    }

    public static values builder() {
        return new values();
    }

    /** The builder; each setter returns it, create() gives the event. */
    public static final class values {
        private final ssoAccessToken event = new ssoAccessToken();

        public values values(long eventMillis) {
            event.eventMillis = eventMillis;
            return this;
        }

        public values valueOf(long uptimeMillis) {
            event.uptimeMillis = uptimeMillis;
            return this;
        }

        public values invoke(String transportName) {
            event.transportName = transportName;
            return this;
        }

        public values values(signInWithExistingCard payload) {
            event.payload = payload;
            return this;
        }

        public values valueOf(Integer code) {
            event.code = code;
            return this;
        }

        public values create(Integer productId) {
            event.productId = productId;
            return this;
        }

        public values values(String pseudonymousId) {
            event.pseudonymousId = pseudonymousId;
            return this;
        }

        public values create(byte[] experimentIdsClear) {
            event.experimentIdsClear = experimentIdsClear;
            return this;
        }

        public values invoke(byte[] experimentIdsEncrypted) {
            event.experimentIdsEncrypted = experimentIdsEncrypted;
            return this;
        }

        public ssoAccessToken create() {
            return event;
        }
    }
}
