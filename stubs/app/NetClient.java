// Stand-in for the HTTP client NetworkUtils builds its Retrofit with: OkHttp's OkHttpClient under
// the name the code uses, so the requests go through OkHttp. Its Builder adds the interceptors to
// an OkHttpClient.Builder.
package app;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class NetClient extends OkHttpClient {
    private NetClient(OkHttpClient.Builder builder) {
        super(builder);
    }

    public static final class Builder {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public Builder addInterceptor(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public NetClient build() {
            return new NetClient(builder);
        }
    }
}
