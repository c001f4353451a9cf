package app;

import kotlin.ResultKt;

// Stands in for Kotlin's Result helpers under this name: both make the failure value of a Result
// from an exception, handing on to kotlin.ResultKt.
public final class Outcomes {
    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object valueOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
