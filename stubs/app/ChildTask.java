// Stand-in for the child job that a Task attaches (a coroutine Job's child); no caller uses a
// member.
package app;

public interface ChildTask {
}
