// Stands in for kotlin-stdlib's NoWhenBranchMatchedException in this package: the same as
// o.UnexpectedBranchException.
package app;

public final class UnexpectedBranchException extends o.UnexpectedBranchException {
}
