// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ApiConfig {
    public static class Options {
        public static class None {
        }
    }
}
