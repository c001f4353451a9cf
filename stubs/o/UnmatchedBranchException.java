package o;

import kotlin.NoWhenBranchMatchedException;

// Stands in for Kotlin's exception for a when-expression that no branch matched, under this name;
// it is that exception.
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
