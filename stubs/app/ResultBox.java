// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class ResultBox {
    public static Throwable exceptionOrNull_impl(Object obj) { return null; }
    public static class Companion {
    }
    public static app.ResultBox.Companion Companion;
}
