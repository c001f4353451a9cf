// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class hash {
    public static class ApiClient {
        public ApiClient(retrofit2.Retrofit retrofit) {
        }
    }
}
