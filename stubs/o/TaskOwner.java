// Stand-in for the measurement internals' component whose private step o.HoursOfOperationMessage (a
// delayed post, o.DelayedPoster) runs with the argument it was made with; no file shows that step,
// so it is plain: it does nothing.
package o;

final class TaskOwner {
    static void access$3200(TaskOwner owner, TaskArgument argument) {
    }
}
