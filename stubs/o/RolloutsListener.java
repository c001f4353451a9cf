// Stand-in for the crash reporter's rollouts-state listener (RolloutsRegistrar); it keeps the
// user metadata it is made for.
package o;

public class RolloutsListener {
    private final RolloutAssignments assignments;

    public RolloutsListener(RolloutAssignments assignments) {
        this.assignments = assignments;
    }
}
