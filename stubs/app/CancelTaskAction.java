// Stand-in for the obfuscated Play services listener that cancels a TaskHolder's task when its
// cancellation token fires.
package app;

public final class CancelTaskAction implements Runnable {
    private final TaskHolder<?> holder;

    public CancelTaskAction(TaskHolder<?> holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        TaskHolder.getSource(holder).cancel();
    }
}
