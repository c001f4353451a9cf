// Stand-in for the source a pipeline step binds to its context (app.ContextBoundStep); used only as
// a type, so it has no members.
package app;

public interface StepSource {
}
