/*
 * Returns true when a node has an owner and either has no owned parent or is in an active state.
 */
package app;

public final class StatusChecks {
    public static final boolean isValid(StatusNode node) {
        if (node.getOwner() != null) {
            StatusNode parent = node.getParent();
            if ((parent != null ? parent.getOwner() : null) == null || node.getState().isActive()) {
                return true;
            }
        }
        return false;
    }
}
