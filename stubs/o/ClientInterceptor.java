// Stand-in for the request interceptor the API client holder adds to its HTTP client (an OkHttp
// Interceptor); the holder loads its class through the obfuscator's loader.
package o;

public interface ClientInterceptor extends okhttp3.Interceptor {
}
