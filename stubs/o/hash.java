// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class hash {
    public static class ApiClient {
        public ApiClient(retrofit2.Retrofit retrofit) {
        }
    }
}
