// Stand-in for the argument a suspending pipeline step (app.SuspendStep) runs with; used only as a
// type, so it has no members.
package app;

public interface StepArgument {
}
