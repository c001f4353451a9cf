/*
 * Base for task runners that hold a configuration and create and initialize their own TaskHelper
 * while being constructed. dispatch calls onDispatch on each listener in the children list, in
 * list order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class BaseTaskRunner {

    protected final TaskHelper helper;

    private final TaskConfig config;
    private final List children;

    protected BaseTaskRunner(TaskConfig taskConfig, TaskParams params) {
        CallDispatcher.invokeCall(new Object[]{taskConfig}, -144358832, 144358833,
                (int) System.currentTimeMillis());
        config = taskConfig;
        children = new ArrayList<>();
        // The helper is given this runner before the constructor finishes, so initialize() runs
        // before any subclass fields are set.
        TaskHelper family = new TaskHelper(this, params);
        family.initialize();
        helper = family;
    }

    protected final TaskConfig getConfig() {
        return config;
    }

    protected void onStart(TaskHelper family) {
        throw null;
    }

    protected final void dispatch(TaskHelper family) {
        for (TaskListener listener : (List<TaskListener>) children) {
            listener.onDispatch();
        }
    }
}
