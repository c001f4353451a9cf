// Stand-in for the type of the task that o.TaskManager holds and o.TaskRunner ends: only the called
// member.
package o;

interface DestroyableTask {
    void onDestroy();
}
