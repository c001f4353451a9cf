package app;

// Stands in for the task that hands a warning or error from a measurement logger on to the logging
// service; the stand-in sends nothing.
public final class RemoteLogTask implements Runnable {
    public RemoteLogTask(Object logger, int priority, String message, Object first, Object second, Object third) {
    }

    @Override
    public void run() {
    }
}
