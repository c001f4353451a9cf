package o;

// Stand-in for Play services measurement's central object under an obfuscated name, which its
// components (setProductList) and records (setOpen) are made for: its worker's thread check and its
// logger. Plain: no measurement worker runs, so the check passes.
public class isTaxable {
    private final TaskScheduler scheduler = new TaskScheduler();
    private final MeasurementLogger logger = new MeasurementLogger();

    public TaskScheduler getTaskScheduler() {
        return scheduler;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    /** The measurement worker. */
    public static class TaskScheduler {
        /** Checks that the caller runs on the worker's thread (there is no worker here). */
        public void checkThread() {
        }
    }
}
