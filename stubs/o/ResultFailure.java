// Stand-in for kotlin.ResultKt.createFailure under an obfuscated name: the failed value of a
// kotlin.Result, handed on to kotlin-stdlib.
package o;

import kotlin.ResultKt;

public final class ResultFailure {
    private ResultFailure() {
    }

    public static Object of(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
