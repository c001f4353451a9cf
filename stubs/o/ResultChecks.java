// Stand-in for kotlin.ResultKt.throwOnFailure under an obfuscated name: a failed result rethrows
// its exception; handed on to kotlin-stdlib.
package o;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void verify(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
