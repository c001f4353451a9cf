/*
 * Idle thread in a caller-given group that drops to the lowest priority and blocks on its own
 * monitor, doing no work; the wait loop exits only on interrupt.
 */
package o;

final class BackgroundWaitThread extends Thread {
    BackgroundWaitThread(ThreadGroup group, String name) {
        // The name argument is ignored; every instance gets the same fixed thread name.
        super(group, "GmsDynamite");
    }

    // Parks at lowest priority until interrupted.
    @Override
    public final void run() {
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    // Looping re-enters wait() after any notify or spurious wakeup.
                    wait();
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
