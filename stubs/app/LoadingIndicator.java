// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class LoadingIndicator {
    public static void hide(android.app.Activity activity) {}
}
