// Stand-in for the lost class whose task o.TaskRunner ends (its getTask is the accessor of the task it
// holds); no file shows that task or who sets it, so it is plain: it holds none.
package o;

final class TaskManager {
    static DestroyableTask getTask(TaskManager manager) {
        return null;
    }
}
