// Stand-in for kotlin.ResultKt's failure helpers under an obfuscated name, handed on to
// kotlin-stdlib: createFailure wraps an exception as a failed result, throwOnFailure rethrows it.
package o;

import kotlin.ResultKt;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
