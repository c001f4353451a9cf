// Stands in for kotlin-stdlib's NoWhenBranchMatchedException under this name: a when expression
// met a value none of its branches covers.
package o;

import kotlin.NoWhenBranchMatchedException;

public class UnexpectedBranchException extends NoWhenBranchMatchedException {
}
