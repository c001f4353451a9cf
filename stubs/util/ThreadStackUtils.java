// Stand-in for the instrumentation helper of the SDK whose ANR monitor (util.AnrMonitor) is
// copied here: a thread's stack as text, and whether a stack is the SDK's to report.
package util;

public final class ThreadStackUtils {
    private ThreadStackUtils() {
    }

    // The thread's frames, one a line (the monitor compares this text between polls).
    public static String getStackTrace(Thread thread) {
        StringBuilder text = new StringBuilder();
        for (StackTraceElement frame : thread.getStackTrace()) {
            text.append(frame).append('\n');
        }
        return text.toString();
    }

    // The SDK reports only hangs in its own frames; its package is renamed in this build, so no
    // frame can be told to be its own and no stack is reported.
    public static boolean shouldReport(Thread thread) {
        return false;
    }
}
