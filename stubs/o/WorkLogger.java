// Stand-in for the work scheduler's logger lookups as WorkTimer uses them: tag gives the log tag
// for a name, get the logger (nothing is asked of it here).
package o;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tag(String name) {
        return name;
    }

    public static void get() {
    }
}
