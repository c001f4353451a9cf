// Stand-in for the Firebase sessions' last way to name the current process, on releases before
// API 28 that have no Application.getProcessName; plain: it knows no name (null), so ProcessUtils
// answers "".
package o;

public final class ProcessNameReader {
    private ProcessNameReader() {
    }

    public static String read() {
        return null;
    }
}
