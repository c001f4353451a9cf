/*
 * Pairs a Throwable, passed up to ErrorBase, with a Bugsnag ErrorType; both are checked non-null
 * and the type is read through getErrorType.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.bugsnag.android.ErrorType;

public final class ErrorWrapper extends ErrorBase {
    private final ErrorType errorType;

    public ErrorWrapper(Throwable error, ErrorType errorType) {
        super(error);
        Intrinsics.checkNotNullParameter(error, "");
        Intrinsics.checkNotNullParameter(errorType, "");
        this.errorType = errorType;
    }

    public final ErrorType getErrorType() {
        return this.errorType;
    }
}
