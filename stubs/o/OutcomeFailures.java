// Stand-in for kotlin.ResultKt.createFailure under an obfuscated name, as StripeIntentStatusChecks
// uses it: the failed value of a kotlin.Result, handed on to kotlin-stdlib.
package o;

import kotlin.ResultKt;

public final class OutcomeFailures {
    private OutcomeFailures() {
    }

    public static Object createFailure(Throwable p0) {
        return ResultKt.createFailure(p0);
    }
}
