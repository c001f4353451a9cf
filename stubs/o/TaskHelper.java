// Stand-in for the helper o/BaseTaskRunner (an obfuscated library copy; the library is not served)
// builds for itself: it holds the runner and parameters it is given; initialize is plain (no
// work), as nothing in the tree shows what the library sets up there.
package o;

public class TaskHelper {
    private final BaseTaskRunner runner;
    private final TaskParams params;

    public TaskHelper(BaseTaskRunner runner, TaskParams params) {
        this.runner = runner;
        this.params = params;
    }

    public void initialize() {
    }
}
