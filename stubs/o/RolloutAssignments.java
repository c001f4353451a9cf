// Stand-in for the crash reporter's user metadata that a rollouts listener writes to
// (RolloutsRegistrar); the caller only passes it on.
package o;

public class RolloutAssignments {
}
