/*
 * Runnable that calls onDestroy on the task TaskManager.getTask returns for the held manager.
 */
package o;

final class TaskRunner implements Runnable {
    final TaskManager taskManager;

    TaskRunner(TaskManager taskManager) {
        this.taskManager = taskManager;
    }

    @Override
    public final void run() {
        TaskManager.getTask(this.taskManager).onDestroy();
    }
}
