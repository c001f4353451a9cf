package util;

import kotlin.ResultKt;

// Stands in for Kotlin's Result helper that makes the failure value of a Result from an exception;
// it hands on to kotlin.ResultKt.
public final class Outcomes {
    private Outcomes() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
