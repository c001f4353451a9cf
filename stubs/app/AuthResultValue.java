// Stand-in for the generated value class of AuthResult (status, token, timestamp) and its builder.
package app;

final class AuthResultValue extends AuthResult {
    private final Status status;
    private final String token;
    private final long timestamp;

    private AuthResultValue(Status status, String token, long timestamp) {
        this.status = status;
        this.token = token;
        this.timestamp = timestamp;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    @Override
    public String getToken() {
        return this.token;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    static final class Builder extends AuthResult.Builder {
        private Status status;
        private String token;
        private Long timestamp;

        @Override
        public AuthResult.Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        @Override
        public AuthResult.Builder setStatus(Status status) {
            this.status = status;
            return this;
        }

        @Override
        public AuthResult.Builder setToken(String token) {
            this.token = token;
            return this;
        }

        @Override
        public AuthResult build() {
            if (this.timestamp == null) {
                throw new IllegalStateException("Missing required properties: timestamp");
            }
            return new AuthResultValue(this.status, this.token, this.timestamp);
        }
    }
}
