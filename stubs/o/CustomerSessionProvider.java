// Stand-in for the payment library's customer-session provider under the obfuscated name
// o/CustomerState uses: only the session result it reads the ephemeral key from. A plain holder.
package o;

public final class CustomerSessionProvider {
    public static final class Result {
        public static final class Session {
            private final String ephemeralKeySecret;

            public Session(String ephemeralKeySecret) {
                this.ephemeralKeySecret = ephemeralKeySecret;
            }

            public String ephemeralKeySecret() {
                return ephemeralKeySecret;
            }
        }
    }
}
