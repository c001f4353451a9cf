// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class ResultBox {
    public static Throwable exceptionOrNull_impl(Object obj) { return null; }
    public static class Companion {
    }
    public static app.ResultBox.Companion Companion;
}
