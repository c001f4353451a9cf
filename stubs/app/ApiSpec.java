// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class ApiSpec {
    public static class ClientBuilder {
    }
    public static class Client {
        public Object requiresSignIn() { return null; }
        public Object providesSignIn() { return null; }
    }
    public static class ClientKey {
    }
    public static class BaseClient {
    }
    public Object getName() { return null; }
}
