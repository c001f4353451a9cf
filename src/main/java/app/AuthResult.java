/*
 * Models an authentication outcome as a status, a token and a timestamp, created through the
 * abstract Builder whose implementation comes from AuthResultValue.Builder.
 */
package app;

public abstract class AuthResult {
    public abstract Status getStatus();

    public abstract String getToken();

    public abstract long getTimestamp();

    public enum Status {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }

    /**
     * The timestamp is preset to 0, so a result built without setTimestamp reports 0.
     */
    public static Builder builder() {
        return new AuthResultValue.Builder().setTimestamp(0L);
    }

    public static abstract class Builder {
        public abstract Builder setTimestamp(long timestamp);

        public abstract Builder setStatus(Status status);

        public abstract Builder setToken(String token);

        public abstract AuthResult build();
    }
}
