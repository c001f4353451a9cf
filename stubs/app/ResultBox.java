// Stand-in for kotlin.Result's helpers under an obfuscated name, as the coroutine completion
// (app.PendingResults.resumeWith) reads a result: a failure is kotlin-stdlib's failure wrapper
// (as o.ResultFailure and app.Outcomes make it), whose exception exceptionOrNull gives; any other
// value gives null.
package app;

import kotlin.Result;

public class ResultBox {
    public static Throwable exceptionOrNull_impl(Object obj) {
        return obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null;
    }
    public static class Companion {
    }
    public static app.ResultBox.Companion Companion;

    // A result holds its value as it is (a failure is a boxed failure object), so boxing hands the
    // value back unchanged.
    public static Object constructor_impl(Object value) { return value; }
}
