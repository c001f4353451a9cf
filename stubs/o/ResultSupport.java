// Stand-in for kotlin.ResultKt under an obfuscated name: a failure outcome made of a throwable,
// and the check that throws it; handed on to kotlin-stdlib.
package o;

import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
