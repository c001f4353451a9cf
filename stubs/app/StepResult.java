// Stand-in for the result a suspending pipeline step (app.SuspendStep) resumes its caller with;
// used only as a type, so it has no members.
package app;

public interface StepResult {
}
