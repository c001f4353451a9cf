// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ApiConnection {
    public static class Callbacks {
    }
    public static class FailureListener {
    }
}
