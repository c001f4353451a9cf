// Stand-in for the HTTP client of the API client holder: OkHttp's OkHttpClient under the name the
// code uses, so the Retrofit instances built with it send their requests through OkHttp. Its
// Builder sets the timeouts and interceptors on an OkHttpClient.Builder.
package o;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    private HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }

    public static final class Builder {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public Builder callTimeout(long timeout, TimeUnit unit) {
            builder.callTimeout(timeout, unit);
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public HttpClient build() {
            return new HttpClient(builder);
        }
    }
}
