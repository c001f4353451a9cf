// Stands in for kotlin-stdlib's NoWhenBranchMatchedException in this package: the same as
// o.UnexpectedBranchException.
package sdk;

public final class UnexpectedBranchException extends o.UnexpectedBranchException {
}
