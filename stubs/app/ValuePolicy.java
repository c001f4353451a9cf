// Stands in for Compose's SnapshotMutationPolicy under the name app.StateUtils uses: when a state's
// new value counts as no change. It is an o.UpdatePolicy (the same policy under another name), so
// the Compose stand-ins that take one take it; app.Policies makes the three kinds.
package app;

import o.UpdatePolicy;

public class ValuePolicy<T> extends UpdatePolicy<T> {
}
