// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class ResultBox {
    public static Throwable exceptionOrNull_impl(Object obj) { return null; }
    public static class Companion {
    }
    public static app.ResultBox.Companion Companion;

    // A result holds its value as it is (a failure is a boxed failure object), so boxing hands the
    // value back unchanged.
    public static Object constructor_impl(Object value) { return value; }
}
