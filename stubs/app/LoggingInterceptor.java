// Stand-in for the request logger NetworkUtils adds to its client: hands on to OkHttp's
// HttpLoggingInterceptor, at the level set with setLevel.
package app;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class LoggingInterceptor implements Interceptor {
    private final HttpLoggingInterceptor logger = new HttpLoggingInterceptor();

    public void setLevel(Level level) {
        logger.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return logger.intercept(chain);
    }

    /** How much of each request and response is logged, as HttpLoggingInterceptor.Level. */
    public enum Level {
        BODY
    }
}
