// Stand-in for an HTTP library's per-response decision (what o.ResponsePolicy's hooks and status
// handlers return) under the name the copy uses; plain: Companion.getDefault() gives one shared
// default decision, and nothing reads a decision here.
package o;

public final class PolicyDecision {
    public static final Companion Companion = new Companion();
    private static final PolicyDecision DEFAULT = new PolicyDecision();

    private PolicyDecision() {
    }

    public static final class Companion {
        private Companion() {
        }

        public PolicyDecision getDefault() {
            return DEFAULT;
        }
    }
}
