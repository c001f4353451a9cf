/*
 * Immutable holder of one ApiConfig, built through Builder, where the config starts as null until
 * config() sets it. toBytes hands the instance to EncodableRequest.encode.
 */
package o;

public final class ApiDefault {
    /**
     * Shared instance with a null config, built once when the class loads.
     */
    private static final ApiDefault DEFAULT = builder().build();
    private final ApiConfig config;

    ApiDefault(ApiConfig config) {
        this.config = config;
    }

    public byte[] toBytes() {
        return app.EncodableRequest.encode(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ApiConfig getConfig() {
        return this.config;
    }

    public static final class Builder {
        private ApiConfig config = null;

        Builder() {
        }

        public ApiDefault build() {
            return new ApiDefault(this.config);
        }

        public Builder config(ApiConfig config) {
            this.config = config;
            return this;
        }
    }
}
