/*
 * Reads the status carried by a nonce-error adapter state: Resolved and Failed states yield their
 * own status, while Initial, Pending, Closed and the Unset singleton yield null.
 */
package o;

public final class CreateCardNonceError {
    public static final NonceResult.Status statusOf(CreateCardNonceErrorJsonAdapter adapter) {
        Checks.checkNotNull(adapter, "");
        if (adapter instanceof CreateCardNonceErrorJsonAdapter.Initial) {
            return null;
        }
        if (adapter instanceof CreateCardNonceErrorJsonAdapter.Resolved) {
            return ((CreateCardNonceErrorJsonAdapter.Resolved) adapter).status();
        }
        if (adapter instanceof CreateCardNonceErrorJsonAdapter.Pending) {
            return null;
        }
        if (!(adapter instanceof CreateCardNonceErrorJsonAdapter.Failed)) {
            if ((adapter instanceof CreateCardNonceErrorJsonAdapter.Closed) || Checks.areEqual(adapter, CreateCardNonceErrorJsonAdapter.Unset.INSTANCE)) {
                return null;
            }
            // Reached only by a state that matches none of the checked variants, so a new variant
            // without a branch here fails at run time.
            throw new kotlin.NoWhenBranchMatchedException();
        } else {
            return ((CreateCardNonceErrorJsonAdapter.Failed) adapter).status();
        }
    }
}
