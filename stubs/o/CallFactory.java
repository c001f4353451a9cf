// Stand-in for OkHttp's call factory (the OkHttpClient) as CallExecutor, Ktor's OkHttp engine
// copy, uses it under this name: it makes the served okhttp3.Call for a request.
package o;

public interface CallFactory {
    okhttp3.Call invoke(okhttp3.Request request);
}
